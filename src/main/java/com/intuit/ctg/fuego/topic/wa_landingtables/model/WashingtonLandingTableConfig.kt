/*
 * Fixes all three boolean arguments of the base LandingTableConfig constructor to false.
 */
package com.intuit.ctg.fuego.topic.wa_landingtables.model

import com.intuit.tax.taxdev.landingtable.starter.core.model.LandingTableConfig

class WashingtonLandingTableConfig : LandingTableConfig(
    false, false, false
)
