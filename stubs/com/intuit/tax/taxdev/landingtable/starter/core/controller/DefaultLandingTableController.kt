// Stand-in for the landing-table starter's controller: serves each registered state's landing tables.
package com.intuit.tax.taxdev.landingtable.starter.core.controller

import com.intuit.sok.interview.topic.TopicContext
import com.intuit.tax.taxdev.landingtable.starter.core.templates.state.StateLandingTableNavList
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.http.ResponseEntity
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.RestController

@RestController
open class DefaultLandingTableController {
    @Autowired
    lateinit var navLists: List<StateLandingTableNavList>

    @GetMapping("/landingtables/{state}")
    fun landingTables(@PathVariable state: String): ResponseEntity<Any> {
        val navList = navLists.find { it.state == state } ?: return ResponseEntity.notFound().build()
        val landingTables = navList.landingTables.map { it.info(TopicContext()) }
        return ResponseEntity.ok(mapOf("appId" to navList.appId, "state" to navList.state, "landingTables" to landingTables))
    }
}
