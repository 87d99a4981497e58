/*
 * Builds the container for the single income landing table by turning each listed section, here
 * only CREDITS_AND_TAXES, into its container with the same context.
 */
package com.intuit.ctg.fuego.topic.wa_landingtables.model

import com.intuit.sok.interview.topic.TopicContext
import com.intuit.tax.taxdev.landingtable.starter.core.model.LandingTable
import com.intuit.tax.taxdev.landingtable.starter.core.model.LandingTableContainer

enum class WashingtonLandingTable(val type: String): LandingTable {
    INCOME("I") {
        override fun info(topicContext: TopicContext): LandingTableContainer {
            val sections = listOf(WashingtonSection.CREDITS_AND_TAXES).map { it.info(topicContext) }
            // The container gets the type code "I", a null second value, the built sections and an
            // empty list, in the constructor's positional order.
            return LandingTableContainer(this.type, null, sections, emptyList())
        }
    }
}
