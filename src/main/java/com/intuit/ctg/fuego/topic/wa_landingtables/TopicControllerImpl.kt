/*
 * Declares a controller that takes all its behavior from DefaultLandingTableController and adds
 * nothing.
 */
package com.intuit.ctg.fuego.topic.wa_landingtables

import com.intuit.tax.taxdev.landingtable.starter.core.controller.DefaultLandingTableController

class TopicControllerImpl: DefaultLandingTableController()
