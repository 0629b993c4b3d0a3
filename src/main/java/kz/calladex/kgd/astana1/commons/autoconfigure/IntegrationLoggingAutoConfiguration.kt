/*
 * Spring configuration that applies only when the DataSource class is on the classpath. It picks
 * up the logging and integration service beans, together with the JPA entities and repositories
 * under integration.repo.
 */
package kz.calladex.kgd.astana1.commons.autoconfigure

import javax.sql.DataSource
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass
import org.springframework.boot.autoconfigure.domain.EntityScan
import org.springframework.context.annotation.ComponentScan
import org.springframework.context.annotation.Configuration
import org.springframework.data.jpa.repository.config.EnableJpaRepositories

/**
 * The component scan and the JPA scans name different packages, so services and persistence types
 * are found separately.
 */
@Configuration
@ComponentScan("kz.calladex.kgd.astana1.commons.logging", "kz.calladex.kgd.astana1.commons.integration.service")
@EntityScan("kz.calladex.kgd.astana1.commons.integration.repo")
@EnableJpaRepositories("kz.calladex.kgd.astana1.commons.integration.repo")
@ConditionalOnClass(DataSource::class)
@Suppress("unused")
class IntegrationLoggingAutoConfiguration
