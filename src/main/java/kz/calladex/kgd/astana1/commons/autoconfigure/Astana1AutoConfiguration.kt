/*
 * Spring configuration that applies only when the DataSource class is on the classpath. It picks
 * up beans from the commons service and xml packages, takes JPA entities from repo, and creates
 * repositories for both repo and readonly.
 */
package kz.calladex.kgd.astana1.commons.autoconfigure

import javax.sql.DataSource
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass
import org.springframework.boot.autoconfigure.domain.EntityScan
import org.springframework.context.annotation.ComponentScan
import org.springframework.context.annotation.Configuration
import org.springframework.data.jpa.repository.config.EnableJpaRepositories

@Configuration
@ComponentScan("kz.calladex.kgd.astana1.commons.service", "kz.calladex.kgd.astana1.commons.xml")
@EntityScan("kz.calladex.kgd.astana1.commons.repo")
@EnableJpaRepositories(
    "kz.calladex.kgd.astana1.commons.repo", "kz.calladex.kgd.astana1.commons.readonly"
)
/**
 * The condition checks only that the class is present, not that a DataSource bean exists.
 */
@ConditionalOnClass(DataSource::class)
class Astana1AutoConfiguration
