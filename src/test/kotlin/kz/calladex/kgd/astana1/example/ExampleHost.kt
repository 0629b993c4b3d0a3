package kz.calladex.kgd.astana1.example

import eec.r._036.goodsdeclaration.v1_0.GoodsDeclarationType
import eec.r._036.goodsdeclaration.v1_0.ObjectFactory
import kz.calladex.kgd.astana1.commons.service.AstanaFlkService
import kz.calladex.kgd.astana1.commons.utils.jaxbObjectToString
import kz.calladex.kgd.astana1.commons.xml.EEC102GenService
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.builder.SpringApplicationBuilder

/**
 * An example host: it only puts astana1-commons on its classpath, starts on the H2 stand-in with a
 * few seeded reference rows and a declaration, checks the codes given as arguments and prints the
 * R.036 goods declaration of declaration 1.
 */
@SpringBootApplication
class ExampleHost

fun main(args: Array<String>) {
    // The seed script supplies declaration 1. Banner and logging are silenced so that only the
    // printed lines appear.
    val context = SpringApplicationBuilder(ExampleHost::class.java)
        .properties(
            "spring.sql.init.data-locations=classpath:example-data.sql",
            "spring.main.banner-mode=off",
            "logging.level.root=ERROR",
        )
        .run(*args)
    val flk = context.getBean(AstanaFlkService::class.java)
    // Every argument is tried both as a commodity code and as a customs code.
    for (code in args) {
        println("commodity code $code: " + outcome { flk.checkCommodityCode(code) })
        println("customs code $code: " + outcome { flk.checkCustomsCode(code) })
    }
    // This throws if the seeded data holds no declaration 1.
    val declaration = context.getBean(EEC102GenService::class.java).generateByInstanceId(1)
    val element = ObjectFactory().createGoodsDeclaration(declaration)
    println(jaxbObjectToString(declaration, GoodsDeclarationType::class.java, element.name))
    context.close()
}

/**
 * A check passes by returning. A RuntimeException is printed as its message, and any other
 * throwable ends the program.
 */
private fun outcome(check: () -> Unit): String =
    try {
        check()
        "valid today"
    } catch (e: RuntimeException) {
        "error: ${e.message}"
    }
