/*
 * Defines the one section, CREDITS_AND_TAXES, whose container holds the info built by the WA_WFTC
 * topic for the caller's context.
 */
package com.intuit.ctg.fuego.topic.wa_landingtables.model

import com.intuit.sok.interview.topic.TopicContext
import com.intuit.tax.taxdev.landingtable.starter.core.model.Section
import com.intuit.tax.taxdev.landingtable.starter.core.model.SectionContainer

enum class WashingtonSection: Section {
    CREDITS_AND_TAXES {
        override fun info(topicContext: TopicContext): SectionContainer {
            val topics = listOf(WashingtonTopic.WA_WFTC).map { it.info(topicContext) }
            // The first value comes from the constant's name, so renaming CREDITS_AND_TAXES
            // changes the value passed here.
            return SectionContainer(this.name, null, topics)
        }
    }
}
