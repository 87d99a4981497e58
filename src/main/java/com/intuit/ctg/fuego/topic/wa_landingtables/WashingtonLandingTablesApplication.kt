/*
 * Starts a Spring Boot application that registers the Washington state landing-table nav list and
 * the topic controller as beans through @Import.
 */
package com.intuit.ctg.fuego.topic.wa_landingtables

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication
import org.springframework.context.annotation.Import

@SpringBootApplication
@Import(WashingtonStateLandingTableNavList::class, TopicControllerImpl::class)
open class WashingtonLandingTablesApplication

fun main(args: Array<String>) {
    runApplication<WashingtonLandingTablesApplication>(*args)
}
