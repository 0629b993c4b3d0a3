package kz.calladex.kgd.astana1.commons

import org.springframework.boot.SpringBootConfiguration
import org.springframework.boot.autoconfigure.EnableAutoConfiguration

/**
 * A host as the library's users write one: auto-configuration alone, no scan of commons packages.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
class TestHost
