/*
 * Registers the Washington landing table navigation by passing fixed values to
 * StateLandingTableNavList: an identifier string, the state code "WA", a list holding only INCOME,
 * and WashingtonLandingTableConfig.
 */
package com.intuit.ctg.fuego.topic.wa_landingtables

import com.intuit.ctg.fuego.topic.wa_landingtables.model.WashingtonLandingTable
import com.intuit.ctg.fuego.topic.wa_landingtables.model.WashingtonLandingTableConfig
import com.intuit.tax.taxdev.landingtable.starter.core.templates.state.StateLandingTableNavList

class WashingtonStateLandingTableNavList: StateLandingTableNavList(
    "Intuit.ctg.topics.WAlandingtables",
    "WA",
    listOf(WashingtonLandingTable.INCOME),
    WashingtonLandingTableConfig()
)
