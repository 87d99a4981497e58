/*
 * Loads the whole application context with MockMvc and checks that a GET for WA answers 200 with
 * the Washington app ID and the expected first section key, topic ID, default name and both return
 * paths.
 */
package com.intuit.ctg.fuego.topic.wa_landingtables

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.get

@SpringBootTest
@AutoConfigureMockMvc
class WashingtonLandingTablesApplicationTest(@Autowired val mockMvc: MockMvc) {
    @Test
    fun servesWashingtonLandingTables() {
        // The leading $ stays a literal character because a dot follows it, while the later
        // strings interpolate table, so topic expands to $.landingTables[0].sections[0].topics[0].
        val table = "$.landingTables[0]"
        val topic = "$table.sections[0].topics[0]"
        mockMvc.get("/landingtables/WA").andExpect {
            status { isOk() }
            jsonPath("$.appId") { value("Intuit.ctg.topics.WAlandingtables") }
            jsonPath("$table.type") { value("I") }
            jsonPath("$table.sections[0].key") { value("CREDITS_AND_TAXES") }
            jsonPath("$topic.topicId") { value("wa_wftc") }
            jsonPath("$topic.properties.defaultName") { value("wa_wftc") }
            jsonPath("$topic.path") { value("/returns/WAI/Return/WAI/HNGI/WFTCTS") }
            jsonPath("$topic.secondPath") { value("/returns/WAI/Return/WAI/HNGI/WFTCNS") }
        }
    }
}
