/*
 * Builds an R.036 goods declaration object tree from one stored customs declaration record found
 * by instance id. The header record from SadGeneralSegmentService fills the document's top-level
 * fields and a single goods-shipment object. Each item, in SadItemNumberComparator order, becomes
 * a goods item with its masses, supplementary measure, box 31.1 groups and value amounts. Two
 * reference repositories supply lookups: a country code found from a Russian country name at the
 * registration date, and a unit abbreviation found from a unit code. All reads happen inside one
 * read-only transaction, and the finished tree is returned unsaved.
 */
package kz.calladex.kgd.astana1.commons.xml

import eec.m.ca.complexdataobjects.v1_4.CACountryDetailsType
import eec.m.ca.complexdataobjects.v1_4.CommodityGroupItemDetailsType
import eec.m.ca.complexdataobjects.v1_4.CustomsDocumentSubjectDetailsType
import eec.m.ca.complexdataobjects.v1_4.DeclarantDetailsType
import eec.m.ca.complexdataobjects.v1_4.DeclarationConsignmentDetailsType
import eec.m.ca.complexdataobjects.v1_4.DeclarationGoodsItemDetailsType
import eec.m.ca.complexdataobjects.v1_4.DeclarationGoodsShipmentDetailsType
import eec.m.ca.complexdataobjects.v1_4.DeclarationTransportMeansDetailsType
import eec.m.ca.complexdataobjects.v1_4.DeliveryTermsDetailsType
import eec.m.ca.complexdataobjects.v1_4.GoodsItemGroupDetailsType
import eec.m.ca.complexdataobjects.v1_4.GoodsLocationDetailsType
import eec.m.ca.complexdataobjects.v1_4.GoodsShipmentSubjectDetailsType
import eec.m.ca.complexdataobjects.v1_4.TradeCountryDetailsType
import eec.m.ca.complexdataobjects.v1_4.TransactionNatureDetailsType
import eec.m.ca.simpledataobjects.v1_4.CACountryCodeType
import eec.m.ca.simpledataobjects.v1_4.CustomsProcedureCodeType
import eec.m.ca.simpledataobjects.v1_4.DeliveryTermsCodeType
import eec.m.ca.simpledataobjects.v1_4.ExchangeRateType
import eec.m.ca.simpledataobjects.v1_4.GoodsLocationCodeType
import eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType
import eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType
import eec.m.complexdataobjects.v0_4.SubjectAddressDetailsType
import eec.m.simpledataobjects.v0_4.UnifiedCode20Type
import eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType
import eec.m.simpledataobjects.v0_4.UnifiedPhysicalMeasureType
import eec.r._036.goodsdeclaration.v1_0.GoodsDeclarationType
import eec.r._036.goodsdeclaration.v1_0.ObjectFactory

import java.math.BigDecimal
import java.math.BigInteger

import kz.calladex.kgd.astana1.commons.repo.aref.UnCtyTabRepo
import kz.calladex.kgd.astana1.commons.repo.aref.UnUomTabRepository
import kz.calladex.kgd.astana1.commons.service.sad.SadGeneralSegmentService
import kz.calladex.kgd.astana1.commons.utils.toXmlGregorianCalendar

import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

/**
 * Keeps only injected collaborators and no state of its own, so each call builds a new document
 * tree.
 */
@Service
class EEC102GenService(
    private val sadGeneralSegmentService: SadGeneralSegmentService,
    private val unCtyTabRepo: UnCtyTabRepo,
    private val unUomTabRepository: UnUomTabRepository
) {

    // The items' supplementary units and box 31.1 rows load lazily, so they are read in this
    // transaction even when a scheduler or queue listener calls without one.
    @Transactional(readOnly = true)
    fun generateByInstanceId(instanceId: Long): GoodsDeclarationType {
        // This header record holds the items, their supplementary units and their box 31.1 rows,
        // and every field mapped below comes from it.
        val sad = sadGeneralSegmentService.getSad(instanceId)

        val factory = ObjectFactory()
        val goodsDecType = factory.createGoodsDeclarationType()
        // The document code is fixed; the document id is the declaration's own reference.
        goodsDecType.eDocCode = "R.036"

        goodsDecType.eDocId = sad.ideRef


        // EDocDateTime is an xs:dateTime, so the registration date gets midnight as its time.
        goodsDecType.eDocDateTime = sad.ideRegDat?.toXmlGregorianCalendar()?.apply { setTime(0, 0, 0) }
        goodsDecType.declarationKindCode = sad.ideTypSad
        // Code list 2002 qualifies the procedure code taken from the header.
        goodsDecType.customsProcedureCode = CustomsProcedureCodeType().apply {
            codeListId = "2002"
            value = sad.ideTypPrc
        }
        goodsDecType.eDocIndicatorCode = "ЭД"

        // Page and goods counts are set only when present; otherwise they stay unset. The page
        // count set here is later replaced inside the item loop.
        sad.ptyFrmTot?.let{ goodsDecType.pageQuantity = BigInteger.valueOf(it) }
        sad.ptyNbrItm?.let{ goodsDecType.goodsQuantity = BigInteger.valueOf(it) }

        // A declarant block appears only when a taxpayer code exists. Its brief name is the first
        // line of the name text, e.g. "Alpha LLP\nBranch" gives "Alpha LLP".
        sad.deckzCod?.let {
            goodsDecType.declarantDetails = DeclarantDetailsType().apply {
                subjectBriefName = sad.deckzNam?.split("\n")?.firstOrNull()
                taxpayerId = sad.deckzCod
            }
        }

        val decGoodShip = DeclarationGoodsShipmentDetailsType()

        // страна отправления указывается только при непустом коде
        CACountryDetailsType().apply {
            // The object is built first and attached only afterwards, so a null, empty or
            // whitespace-only code such as "  " leaves departure country unset.
            caCountryCode = CACountryCodeType().apply {
                codeListId = "2021"
                value = sad.genCtyEptCod
            }
            shortCountryName = sad.genCtyEptNam
        }.apply { if (this.caCountryCode?.value?.isNullOrBlank() == false) decGoodShip.departureCountryDetails = this }

        // Destination and trade country are always attached, even when their codes are null.
        decGoodShip.destinationCountryDetails = CACountryDetailsType().apply {
            caCountryCode = CACountryCodeType().apply {
                codeListId = "2021"
                value = sad.genCtyDesCod
            }
            shortCountryName = sad.genCtyDesNam
        }

        decGoodShip.tradeCountryDetails = TradeCountryDetailsType().apply {
            caCountryCode = CACountryCodeType().apply {
                codeListId = "2021"
                value = sad.genCtyTrd
            }
        }

        // Delivery terms code uses list 2014, and the delivery place text goes into the kind code.
        decGoodShip.deliveryTermsDetails = DeliveryTermsDetailsType().apply {
            // 2014
            deliveryTermsCode = DeliveryTermsCodeType().apply {
                codeListId = "2014"
                value = sad.tptTodCod
            }
            deliveryKindCode = sad.tptTodPlc
        }

        // Invoice total in the invoice currency.
        decGoodShip.caValueAmount = PaymentAmountWithCurrencyType().apply {
            // 2022
            currencyCodeListId = "2022"
            currencyCode = sad.vgsInvCurCod
            value = sad.vgsInvAmtFcx
        }
        // Scale is fixed at zero, and the rate is the header's invoice-currency rate.
        decGoodShip.exchangeRate = ExchangeRateType().apply {
            currencyCodeListId = "2022"
            scaleNumber = BigDecimal.ZERO
            currencyCode = sad.vgsInvCurCod
            value = sad.vgsInvCurRat
        }

        decGoodShip.consignorDetails = GoodsShipmentSubjectDetailsType().apply {
            subjectBriefName = sad.cmpExpPerNam
            taxpayerId = sad.cmpExpCod
            // The address list starts empty, so each party gets exactly one address of kind "1".
            subjectAddressDetails += SubjectAddressDetailsType().apply {
                addressKindCode = "1"
                unifiedCountryCode = UnifiedCountryCodeType().apply {
                    // 2021
                    codeListId = "2021"
                    value = sad.cmpExpPerCtyCod
                }
                cityName = sad.cmpExpPerCity
                streetName = sad.cmpExpPerStreet
            }
        }
        decGoodShip.consigneeDetails = GoodsShipmentSubjectDetailsType().apply {
            subjectBriefName = sad.cmpConPerNam
            taxpayerId = sad.cmpConCod
            subjectAddressDetails += SubjectAddressDetailsType().apply {
                addressKindCode = "1"
                unifiedCountryCode = UnifiedCountryCodeType().apply {
                    // 2021
                    codeListId = "2021"
                    value = sad.cmpConPerCtyCod
                }
                cityName = sad.cmpConPerCity
                streetName = sad.cmpConPerStreet
            }
        }
        decGoodShip.financialSettlementSubjectDetails = CustomsDocumentSubjectDetailsType().apply {
            subjectBriefName = sad.cmpFisPerNam
            taxpayerId = sad.cmpFisCod
            subjectAddressDetails += SubjectAddressDetailsType().apply {
                addressKindCode = "1"
                unifiedCountryCode = UnifiedCountryCodeType().apply {
                    // 2021
                    codeListId = "2021"
                    value = sad.cmpFisPerCtyCod
                }
                cityName = sad.cmpFisPerCity
                streetName = sad.cmpFisPerStreet
            }
        }
        // Customs value is always stated in KZT, using the header's vgsCif.
        decGoodShip.customsValueAmount = PaymentAmountWithCurrencyType().apply {
            // 2022
            currencyCodeListId = "2022"
            currencyCode = "KZT"
            value = sad.vgsCif
        }

        // Origin is stored as a Russian country name. Its code is looked up as of the registration
        // date, so a null ideRegDat throws here whenever an origin name is set.
        sad.genCtyOrg?.let{ cty ->
            decGoodShip.originCountryDetails = CACountryDetailsType().apply {
                caCountryCode = CACountryCodeType().apply {
                    codeListId = "2021"
                    value = unCtyTabRepo.getCountryByRuName(cty, sad.ideRegDat!!).unCtyTabPk?.ctyCod
                }
                shortCountryName = cty
            }
        }

        decGoodShip.transactionNatureDetails = TransactionNatureDetailsType().apply {
            transactionNatureCode = sad.finTraNa1
            transactionFeatureCode = sad.finTraNa2
        }

        val decConsigDetails = DeclarationConsignmentDetailsType()
        // True only when tptCtf equals 1; null or any other value gives false.
        decConsigDetails.containerIndicator = sad.tptCtf == 1

        decConsigDetails.borderTransportDetails = DeclarationTransportMeansDetailsType().apply {
            unifiedTransportModeCode = UnifiedCode20Type().apply {
                codeListId = "2004"
                value = sad.tptMotBrdCod
            }
        }
        // Inland transport mode shares code list 2004 with the border mode above.
        decConsigDetails.arrivalDepartureTransportDetails = DeclarationTransportMeansDetailsType().apply {
            unifiedTransportModeCode = UnifiedCode20Type().apply {
                codeListId = "2004"
                value = sad.tptMotInl
            }
        }

        // A border customs office is added only when its code is present.
        sad.tptCuoCod?.let{ code ->
            decConsigDetails.borderCustomsOfficeDetails += CustomsOfficeDetailsType().apply {
                customsOfficeCode = code
                customsOfficeName = sad.tptCuoNam
            }
        }

        decGoodShip.declarationConsignmentDetails = decConsigDetails

        // Сведения о местонахождении товаров
        sad.tptLoc?.let {
            decGoodShip.goodsLocationDetails = GoodsLocationDetailsType().apply {
                goodsLocationCode = GoodsLocationCodeType().apply {
                    codeListId = "2023"
                    // Only the first two characters are sent, e.g. "1234" becomes "12".
                    value = sad.tptLoc?.take(2)
                }
            }
        }

        // Сведения о товаре
        sad.items.sortedWith(SadItemNumberComparator()).forEach { item ->
            val goodsItemType = DeclarationGoodsItemDetailsType()
            // The ordinal comes from the item's key number and is null when the item has no key.
            goodsItemType.consignmentItemOrdinal = item.sadGeneralSegmentItemPK?.let{BigInteger.valueOf(it.keyItmNbr)}
            // Suffix is appended only when it is not blank, e.g. "8471" and "30" give "847130",
            // while "8471" and " " give "8471".
            goodsItemType.commodityCode = item.tarHscNb1 + (item.tarHscNb2?.takeIf { it.isNotBlank() } ?: "")
            // Text is cut to 1000 characters, then split into pieces of 250, so there are at most
            // four entries; 600 characters give 250, 250 and 100.
            goodsItemType.goodsDescriptionText.addAll(
                item.gdsDsc?.take(1000)?.chunked(250) ?: emptyList()
            )
            // Both masses use unit code 166 from list 2016.
            goodsItemType.unifiedGrossMassMeasure = UnifiedPhysicalMeasureType().apply {
                measurementUnitCode = "166"
                measurementUnitCodeListId = "2016"
                value = item.vitWgtGrs
            }
            goodsItemType.unifiedNetMassMeasure = UnifiedPhysicalMeasureType().apply {
                measurementUnitCode = "166"
                measurementUnitCodeListId = "2016"
                value = item.vitWgtNet
            }


            // Only the first supplementary unit is used. Its abbreviation is looked up only when
            // the unit has a code.
            item.supUnit.firstOrNull()?.let {
                goodsItemType.goodsMeasureDetails.goodsMeasure = UnifiedPhysicalMeasureType().apply {
                    measurementUnitCode = it.tarSupCod
                    measurementUnitCodeListId = "2016"
                    value = it.tarSupQty
                }
                it.tarSupCod?.let { beCod ->
                    goodsItemType.goodsMeasureDetails.measureUnitAbbreviationCode = unUomTabRepository.findByUnUomTabPkUomCodAndValidTo(beCod)?.uomDsc3
                }
            }

            item.sadGeneralSegmentItemPK?.keyItmNbr?.let {
                // Replaced for every keyed item, so the document keeps the page() result for the
                // last item in sorted order.
                goodsDecType.pageQuantity = BigInteger.valueOf(page(it.toInt()).toLong())
            }


            // Each box 31.1 row becomes its own group holding one commodity entry, and each group
            // is added in row order.
            item.sadItmBox31_1.forEach { box311 ->
                val goodsItemGroup = GoodsItemGroupDetailsType()
                val commGr = CommodityGroupItemDetailsType()
                // Each optional description field is copied only when present, so absent ones stay
                // unset.
                box311.gdsProducter?.let { commGr.commodityDescriptionDetails.manufacturerName = it }
                box311.pckTraMrk?.let { commGr.commodityDescriptionDetails.tradeMarkName = it }
                box311.pckMrk?.let { commGr.commodityDescriptionDetails.productMarkName = it }
                box311.gdsModel?.let { commGr.commodityDescriptionDetails.productModelName = it }
                box311.gdsArtukyl?.let { commGr.commodityDescriptionDetails.productId = it }
                // Serial numbers are colon-separated, e.g. "S1:S2" adds two instance ids.
                box311.gdsSer?.let { commGr.commodityDescriptionDetails.productInstanceId += it.split(":") }
                // A measure and its abbreviation are added only for rows that carry a unit code.
                box311.tarSupCod?.let { code ->
                    commGr.goodsMeasureDetails.goodsMeasure = UnifiedPhysicalMeasureType().apply {
                        measurementUnitCode = code
                        measurementUnitCodeListId = "2016"
                        value = box311.tarSupQty
                    }
                    commGr.goodsMeasureDetails.measureUnitAbbreviationCode = unUomTabRepository.findByUnUomTabPkUomCodAndValidTo(code)?.uomDsc3
                }
                goodsItemGroup.commodityGroupItemDetails += commGr
                goodsItemType.goodsItemGroupDetails += goodsItemGroup

            }

            // Item invoice value in the item's own invoice currency.
            goodsItemType.caValueAmount = PaymentAmountWithCurrencyType().apply {
                // 2022
                currencyCodeListId = "2022"
                currencyCode = item.vitInvCurCod
                value = item.vitInvAmtFcx
            }
            // Item customs value is fixed to KZT, and the statistical value below is fixed to USD.
            goodsItemType.customsValueAmount = PaymentAmountWithCurrencyType().apply {
                currencyCodeListId = "2022"
                currencyCode = "KZT"
                value = item.vitStv
            }
            goodsItemType.statisticValueAmount = PaymentAmountWithCurrencyType().apply {
                currencyCodeListId = "2022"
                currencyCode = "USD"
                value = item.vitStvu
            }

            // Items are appended in sorted order, which matches the ordinals set above.
            decGoodShip.declarationGoodsItemDetails += goodsItemType
        }

        // The shipment is attached last, after all items have been added to it.
        goodsDecType.declarationGoodsShipmentDetails = decGoodShip
        return goodsDecType
    }
}
