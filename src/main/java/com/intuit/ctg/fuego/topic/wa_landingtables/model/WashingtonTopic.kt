/*
 * Describes the WA_WFTC topic, whose info returns a TopicContainer built from the topic id,
 * properties named after that id, fixed metadata flags and two return paths.
 */
package com.intuit.ctg.fuego.topic.wa_landingtables.model

import com.intuit.sok.interview.topic.TopicContext
import com.intuit.tax.taxdev.landingtable.starter.core.model.Metadata
import com.intuit.tax.taxdev.landingtable.starter.core.model.MyStuffTopicProperties
import com.intuit.tax.taxdev.landingtable.starter.core.model.Topic
import com.intuit.tax.taxdev.landingtable.starter.core.model.TopicContainer

enum class WashingtonTopic(val topicId: String): Topic {
    WA_WFTC("wa_wftc") {
        override fun info(topicContext: TopicContext): TopicContainer {
            // The second and third properties keep their library defaults.
            val properties = MyStuffTopicProperties(
                defaultName = topicId,
                iconName = null,
                description = null,
                isHidden = false
            )
            // Metadata takes its values by position: null, two false flags, two true flags, then
            // two empty lists, so reordering them changes which field each value sets.
            val metadata = Metadata(
                null,
                false,
                false,
                true,
                true,
                listOf(),
                listOf()
            )

            // The id "wa_wftc" is passed as both the first and third argument, and the two paths
            // under /returns/WAI/Return/WAI/HNGI differ only in their last segment.
            return TopicContainer(
                topicId,
                null,
                topicId,
                true,
                properties,
                null,
                metadata,
                "/returns/WAI/Return/WAI/HNGI/WFTCTS",
                "/returns/WAI/Return/WAI/HNGI/WFTCNS",
                null,
                null
            )
        }
    }
}
