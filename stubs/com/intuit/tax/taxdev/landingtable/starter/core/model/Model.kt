// Stand-in for the landing-table starter's model: the types and members that this project calls.
package com.intuit.tax.taxdev.landingtable.starter.core.model

import com.intuit.sok.interview.topic.TopicContext

interface LandingTable {
    fun info(topicContext: TopicContext): LandingTableContainer
}

interface Section {
    fun info(topicContext: TopicContext): SectionContainer
}

interface Topic {
    fun info(topicContext: TopicContext): TopicContainer
}

data class LandingTableContainer(
    val type: String,
    val name: String?,
    val sections: List<SectionContainer>,
    val topics: List<TopicContainer>
)

data class SectionContainer(val key: String, val name: String?, val topics: List<TopicContainer>)

data class TopicContainer(
    val topicId: String,
    val parentId: String?,
    val key: String,
    val enabled: Boolean,
    val properties: MyStuffTopicProperties,
    val url: String?,
    val metadata: Metadata,
    val path: String,
    val secondPath: String,
    val screenId: String?,
    val screenName: String?
)

data class MyStuffTopicProperties(
    val defaultName: String,
    val iconName: String?,
    val description: String?,
    val isHidden: Boolean
)

data class Metadata(
    val status: String?,
    val required: Boolean,
    val completed: Boolean,
    val visible: Boolean,
    val editable: Boolean,
    val tags: List<String>,
    val dependencies: List<String>
)

open class LandingTableConfig(val first: Boolean, val second: Boolean, val third: Boolean)
