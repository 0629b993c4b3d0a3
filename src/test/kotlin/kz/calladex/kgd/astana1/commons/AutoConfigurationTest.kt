/*
 * Boots a Spring context from the test host, which enables auto-configuration but scans no commons
 * packages, and asks that context for each commons service, logging aspect and repository by type.
 * Since nothing is scanned, every bean fetched must have been registered by the library's
 * auto-configuration. The test passes only if each lookup finds exactly one bean.
 */
package kz.calladex.kgd.astana1.commons

import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestRepository
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponseRepository
import kz.calladex.kgd.astana1.commons.integration.repo.OperationRepository
import kz.calladex.kgd.astana1.commons.integration.service.OperationService
import kz.calladex.kgd.astana1.commons.integration.service.RequestService
import kz.calladex.kgd.astana1.commons.integration.service.ResponseService
import kz.calladex.kgd.astana1.commons.logging.LoggingService
import kz.calladex.kgd.astana1.commons.logging.ScheduleLoggingAspect
import kz.calladex.kgd.astana1.commons.logging.VshepMessageLoggingAspect
import kz.calladex.kgd.astana1.commons.readonly.sad.SadWriteOffRepository
import kz.calladex.kgd.astana1.commons.repo.SadGeneralSegmentRepo
import kz.calladex.kgd.astana1.commons.repo.UnCuoFrnRepo
import kz.calladex.kgd.astana1.commons.repo.UnTarTabRepo
import kz.calladex.kgd.astana1.commons.repo.aref.UnCtyTabRepo
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzPiRepository
import kz.calladex.kgd.astana1.commons.repo.user.UserAccountRepository
import kz.calladex.kgd.astana1.commons.service.AstanaFlkService
import kz.calladex.kgd.astana1.commons.service.UnRefService
import kz.calladex.kgd.astana1.commons.service.sad.SadGeneralSegmentService
import kz.calladex.kgd.astana1.commons.xml.EEC102GenService
import kz.calladex.kgd.astana1.commons.xml.ObjectGenerationService
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.context.ApplicationContext

/**
 * SpringBootTest finds TestHost by searching this package and its parents for a
 * SpringBootConfiguration class.
 */
@SpringBootTest
class AutoConfigurationTest {
    @Autowired
    lateinit var context: ApplicationContext

    /**
     * There are no assertions here: getBean throws when a type has no bean or more than one, and
     * that exception fails the test.
     */
    @Test
    fun `a host gets the commons services, aspects and repositories of both configurations`() {
        // A bean added to the library's auto-configuration is only checked once its class is
        // listed here.
        listOf(
            AstanaFlkService::class, UnRefService::class, SadGeneralSegmentService::class,
            EEC102GenService::class, ObjectGenerationService::class,
            RequestService::class, ResponseService::class, OperationService::class, LoggingService::class,
            VshepMessageLoggingAspect::class, ScheduleLoggingAspect::class,
            UnTarTabRepo::class, UnCuoFrnRepo::class, UnCtyTabRepo::class, SadGeneralSegmentRepo::class,
            SadWriteOffRepository::class, FromUzPiRepository::class, UserAccountRepository::class,
            ExportRequestRepository::class, ExportResponseRepository::class, OperationRepository::class,
        ).forEach { context.getBean(it.java) }
    }
}
