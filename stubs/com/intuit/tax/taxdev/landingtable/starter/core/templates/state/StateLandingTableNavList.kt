// Stand-in for the landing-table starter's state nav list: one state's landing tables.
package com.intuit.tax.taxdev.landingtable.starter.core.templates.state

import com.intuit.tax.taxdev.landingtable.starter.core.model.LandingTable
import com.intuit.tax.taxdev.landingtable.starter.core.model.LandingTableConfig

open class StateLandingTableNavList(
    val appId: String,
    val state: String,
    val landingTables: List<LandingTable>,
    val config: LandingTableConfig
)
