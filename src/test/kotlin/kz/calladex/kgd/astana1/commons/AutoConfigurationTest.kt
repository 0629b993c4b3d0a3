package kz.calladex.kgd.astana1.commons

import kz.calladex.kgd.astana1.commons.service.AstanaFlkService
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.context.ApplicationContext

@SpringBootTest
class AutoConfigurationTest(@Autowired val context: ApplicationContext) {
    @Test
    fun `host gets the commons beans through auto-configuration`() {
        context.getBean(AstanaFlkService::class.java)
    }
}
