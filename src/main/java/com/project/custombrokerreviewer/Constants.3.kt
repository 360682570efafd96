package com.project.custombrokerreviewer

import java.util.Collections

class Constants {

    fun getQuestion3(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()

        val que1 = Question(
            1, "	Extracted oleoresins are obtained from natural cellular raw plant materials (usually spices or aromatic plants), either by organic solvent extraction or by super-critical fluid extraction. Rosemary oleoresin is processed from rosemary leaves. What is the classification of rosemary oleoresin extract?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	3301.29.5137	",
                "	3301.90.1050	",
                "	1211.90.9190	",
                "	1301.90.9190	")
            ,
            "	1301.90.9190	"
        )

        val que2 = Question(
            1, "	A seaweed-based fertilizer is composed of 5% potassium and 95% other fertilizers. It is intended to grow an array of vegetables in small planting pots. It will be imported in the form of a powder fertilizer in one kilogram packages. What is the tariff classification of this fertilizer?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	3105.20.0000	",
                "	3105.90.0050	",
                "	3824.90.9290	",
                "	3101.00.0000	"
            ),
            "	3105.90.0050	"
        )

        val que3 = Question(
            1, "	A lavatory mirror assembly is a composite good constructed of a glass mirror framed in aluminum/nickel alloy. The glass mirror, which is not optically worked, is coated on the back side with a silver substrate and treated on the front side to prevent scratches and marks. The mirror assembly measures approximately 35.56 cm by 35.56 cm (not including the frame) and is designed for use exclusively in aircraft. What is the classification of this lavatory mirror assembly?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	7009.92.1000	",
                "	7009.92.5000	",
                "	8306.30.0000	",
                "	8803.30.0060	"
            ),
            "	8306.30.0000	"
        )

        val que4 = Question(
            1, "	What is the classification of a watch box constructed of molded plastic wholly covered on the exterior by man-made textile fibers?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	4202.32.9550	",
                "	4202.92.9010	",
                "	4202.92.9026	",
                "	4202.99.1000	"
            ),
            "	4202.92.9026	"
        )

        val que5 = Question(
            1, "	What is the classification of plastic gutters for a building?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	3925.20.0091	",
                "	3925.30.5000	",
                "	3925.90.0000	",
                "	6906.00.0000	"
            ),
            "	6906.00.0000	"
        )

        val que6 = Question(
            1, "	A plain weave fabric is composed wholly of nylon filament yarns of different colors, measures 45 cm in width, and weighs 50 g/m2 ? One side of this fabric has been completely covered with a PU plastic coating. The fabric has been cut from a wider piece with a hot knife, creating two false selvages. What is the classification for this fabric?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	5407.42.0060	",
                "	5407.43.2030	",
                "	5407.44.0030	",
                "	5806.32.2000	"
            ),
            "	5407.42.0060	"
        )

        val que7 = Question(
            1, "	Where would a women’s knitted sweater from Ireland with a fiber content of 50% merino wool and 50% man-made rayon be classified in the Harmonized Tariff Schedule of the United States (HTSUS)?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6110.30.1520	",
                "	6110.20.2020	",
                "	6110.30.1020	",
                "	6105.20.1000	"
            ),
            "	6105.20.1000	"
        )

        val que8 = Question(
            1, "	What is the tariff classification for the auto upholstery described below, which is comprised of a polyester/cotton fabric laminated with PVC (Polyvinyl Chloride)? <br>PVC – 17.82 Ounce/Square Meter<br>75% Polyester/25% Cotton – 4.22 Ounce/Square Meter	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	5903.10.1000	",
                "	5903.10.2090	",
                "	5903.10.2500	",
                "	5903.10.3000	"
            ),
            "	5903.10.3000	"
        )

        val que9 = Question(
            1, "	What is the tariff classification of food grade, stainless steel, 12 gallon (45 liter) tanks used for home beer brewing? These tanks are not fitted with mechanical or thermal equipment.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	7311.00.0090	",
                "	7309.00.0030	",
                "	7310.29.0025	",
                "	7310.29.0050	"
            ),
            "	7310.29.0025	"
        )

        val que10 = Question(
            1, "	Which of the following products is NOT covered in Chapter 26: Ores, Slag & Ash?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Iron ores and concentrates, including roasted iron pyrites	",
                "	Copper Ores and Concentrates	",
                "	Slag wool, rock wool or similar mineral wools	",
                "	Nickel Ores and Concentrates	"
            ),
            "	Nickel Ores and Concentrates	"
        )

        val que11 = Question(
            1, "	Which of the following rules does NOT apply if merchandise is entered duty free into the U.S. under Harmonized Tariff Schedule of the United States (HTSUS) number 9802.00.5010 or 9802.00.8040?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The country of origin must be the U.S. or a CBI country.	",
                "	The country of export must be a CBI country.	",
                "	The additional tariff number must be reported with the 9802 number and the number cannot begin with 2709 or 2710.	",
                "	The additional HTS number cannot be associated with a textile category number unless the number is from chapter 62.	"
            ),
            "	The country of origin must be the U.S. or a CBI country.	"
        )

        val que12 = Question(
            1, "	Textile or apparel product is any good classifiable in Chapters 50 through 63 of the Harmonized Tariff Schedule of the United States (HTSUS), and any good classifiable under which one of the following HTSUS headings or subheadings?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	9113.90.40	",
                "	1213	",
                "	2833	",
                "	4407.1	"
            ),
            "	4407.1	"
        )

        val que13 = Question(
            1, "	What is the classification for the 10th copy of a bronze statue cast from an original mold created twenty (20) years after the original artist has died?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	7419.91.0050	",
                "	7419.99.5050	",
                "	8306.21.0000	",
                "	9703.00.0000	"
            ),
            "	7419.99.5050	"
        )

        val que14 = Question(
            1, "	The Miami Sound Machine music store is importing cellos from a manufacturer in Spain for a client in Orlando, FL. Included in the shipment are forty of each of the following: cellos, black and red cello cases, and bows. The store will sell each cello, case, and bow as a unit to the Florida client. Which of the following statements describes how these items will be classified?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The cellos, cases, and bows all must be separately classified.	",
                "	The cases and bows shall be classified with the cellos.	",
                "	The bows shall be classified with the cellos, but the cases must be separately classified.	",
                "	The bows shall be classified with the cases, but the cellos must be separately classified.	"
            ),
            "	The cellos, cases, and bows all must be separately classified.	"
        )

        val que15 = Question(
            1, "	A clothing set for a child measures 85 centimeters, consists of a 100 percent cotton woven dress, and coordinates 100 percent cotton knit diaper cover. The items are imported together, presented as a set, and intended to be worn together by the same person. What is (are) the classification(s) for this clothing set?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6111.20.6030/6209.20.1000	",
                "	6111.20.6070/6209.20.1000	",
                "	6111.20.6030/6209.20.5045	",
                "	6111.20.6020	"
            ),
            "	6111.20.6030/6209.20.5045	"
        )

        val que16 = Question(
            1, "	For the purposes of subheading 2601.11.0060, the term “coarse” refers to iron ores with a majority of individual particles having a diameter ______________.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	less than 3.50 mm	",
                "	between 1 to 2 mm	",
                "	exceeding 4.75mm	",
                "	between 2 to 3 mm	"
            ),
            "	less than 3.50 mm	"
        )

        val que17 = Question(
            1, "	Bitrex, also known as Denatonium Benzoate, is an aromatic, cyclic amide indicated for use as a denaturant and bittering agent. It is imported from Singapore and classified in HTS 2924.29.7100. The importer has provided the Chemical Abstract Service (CAS) number, 3734-33-6, and certified that it is not listed in the Chemical Appendix to the Tariff Schedule. What is the rate of duty for Bitrex?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	0%	",
                "	3.70%	",
                "	5.90%	",
                "	6.50%	"
            ),
            "	6.50%	"
        )

        val que18 = Question(
            1, "	What is the classification for 48 hair combs, worn in the hair, made of silver (a precious metal), valued at $22 per dozen pieces?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	9615.19.2000	",
                "	7113.11.2080	",
                "	9615.11.1000	",
                "	7113.11.5080	"
            ),
            "	9615.11.1000	"
        )

        val que19 = Question(
            1, "	What is the classification of a woman’s 70% rayon (artificial) / 30% wool knit suit comprised of a divided skirt and a suit coat? The skirt and suit coat are of the same fabric construction, color, composition, style and size.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6204.19.2000	",
                "	6104.13.1000	",
                "	6104.19.1000	",
                "	6204.39.3010	"
            ),
            "	6204.39.3010	"
        )

        val que20 = Question(
            1, "	What is the classification for leather golf bags?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	4202.92.4500	",
                "	6305.90.0000	",
                "	9506.39.0080	",
                "	4202.91.0010	"
            ),
            "	4202.91.0010	"
        )

        val que21 = Question(
            1, "	A pneumatic handheld impact riveter is imported by a civil aircraft manufacturer in Philadelphia. The riveter is specially designed and is used for attaching metal sheeting on aircraft. What is the classification of the riveter?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	8705.10.0010	",
                "	8803.20.0030	",
                "	8467.21.0010	",
                "	8467.19.1000	"
            ),
            "	8705.10.0010	"
        )

        val que22 = Question(
            1, "	A driver bit is interchangeable and designed to be fitted into hand-operated power drills and impact drivers in order to drive a screw. What is the classification of the driver bit?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	8207.90.6000	",
                "	8207.90.7585	",
                "	8204.20.0000	",
                "	8205.40.0000	"
            ),
            "	8204.20.0000	"
        )

        val que23 = Question(
            1, "	One 13oz. jar of 100% petroleum jelly labeled as skin protectant is put up for retail sale. How would you classify the petroleum jelly?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	3301.29.51	",
                "	2712.10.00	",
                "	3304.99.10	",
                "	2711.12.00	"
            ),
            "	2711.12.00	"
        )

        val que24 = Question(
            1, "	A two-piece box is constructed of rigid cardboard. Within the box is a paperboard sleeve and plastic “c” clip, upon which a watch will be mounted. Logos and graphics related to the style of watch being sold are printed on the exterior of the box. This packaging will be imported in the United States without watches. Upon importation the watch will be put into the boxes for retail sale. This container is not suitable for long term use. What is classification of the box?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	3923.10.0000	",
                "	3923.29.0000	",
                "	4202.92.9015	",
                "	4202.92.9036	"
            ),
            "	3923.29.0000	"
        )

        val que25 = Question(
            1, "	What is the classification of women’s cheerleading briefs made of 100% nylon knit fabric?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6108.29.9000	",
                "	6114.30.3070	",
                "	6104.63.2060	",
                "	6104.69.2060	"
            ),
            "	6114.30.3070	"
        )

        val que26 = Question(
            1, "	What is the classification of a men’s 100% knit cotton sleeveless muscle shirt?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6105.10.0010	",
                "	6110.20.2069	",
                "	6105.20.2010	",
                "	6106.10.0010	"
            ),
            "	6110.20.2069	"
        )

        val que27 = Question(
            1, "	What is the proper classification of a fluorine-based polyether polymer, in primary form? This is also chemically known as trifluoromethyl- poly[oxy-2-(trifluoromethyl)-trifluoroethylene]-poly(oxy- difluoromethylene)-trifluoromethyl ether.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	3403.99.0000	",
                "	3907.20.0000	",
                "	9902.23.11/3907.20.0000	",
                "	3907.30.0000	"
            ),
            "	3907.30.0000	"
        )

        val que28 = Question(
            1, "	A package of trail mix is made up of a loose blend of nut kernels, seeds and candy. It contains raw almonds 26.4% C/O USA; raw cashews 22% C/O Vietnam, India or Brazil; raw pumpkin seeds 17.6% C/O China; raw walnut halves 10% C/O USA; candy coated milk chocolate pieces 15% C/O USA; and raw sunflower seeds 9% C/O USA. All of the ingredients will be imported into Canada, where they will be mixed together in the indicated proportion and packaged for export to the United States. No other processing will be done in Canada. What is the classification of the trail mix?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	0813.50.0020	",
                "	0813.50.0040	",
                "	0812.90.1000	",
                "	0813.50.0060	"
            ),
            "	0813.50.0020	"
        )

        val que29 = Question(
            1,
            "	Stainless steel tattooing needles are designed for use in a hand-held tattooing machine which features a self-contained electric motor. The needles are dipped in ink and placed in the handheld machine which utilizes a vibratory action to drive the needle in an up-and-down fashion. This causes the needle tips to pierce the top layer of skin and deposit the ink into the second or dermal skin layer. What is the classification of the tattooing needles?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	8207.90.6000	",
                "	8453.90.5000	",
                "	8467.99.0190	",
                "	8487.90.0080	"
            ),
            "	8487.90.0080	"
        )

        val que30 = Question(
            1, "	Certain women’s bowling shoes, while imported as a pair, have separate identities. Both shoes have uppers of 100 percent rubber/plastics. The left shoe has an outer sole of rubber/plastics. The right shoe has an outer sole consisting of rubber/plastics and a large textile sliding pad. The textile pad comprises the majority of the surface area facing the ground. The shoes are below-the-ankle, do not have a foxing or foxing-like band, are not protective, and are secured to the foot with laces. What is the classification of this pair of bowling shoes?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6402.19.1541	",
                "	6402.91.0500	",
                "	6402.99.3165	",
                "	6404.19.3960	"
            ),
            "	6404.19.3960	"
        )

        val que31 = Question(
            1, "	What is the classification of a woman’s handbag with outer surface of textile materials and with a fiber content of 30% nylon, 30% cotton and 40% rayon?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	4202.22.4040	",
                "	4202.22.6000	",
                "	4202.22.8030	",
                "	4202.22.8050	"
            ),
            "	4202.22.4040	"
        )

        val que32 = Question(
            1, "	How would you classify a glass jar of spread that includes both peanut butter and grape jelly? The peanut butter and jelly each comprise 50% of the product.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The item would be classified as peanut butter.	",
                "	The item would be classified as grape jelly.	",
                "	The item would be classified as a glass jar.	",
                "	The item must be classified using the tariff numbers for both peanut butter and grape jelly.	"
            ),
            "	The item must be classified using the tariff numbers for both peanut butter and grape jelly.	"
        )

        val que33 = Question(
            1, "	Which statement is False?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	For legal purposes, the classification of goods in the subheadings of a heading shall be determined according to the terms of those subheadings and any related subheading notes and, mutatis mutandis, to the above rules, on the understanding that only subheadings at the same level are comparable. For the purposes of this rule, the relative section, chapter and subchapter notes also apply, unless the context otherwise requires.	",
                "	Subject to the provisions in section 213 of the Caribbean Basin Economic Recovery Act, goods which are imported from insular possessions of the United States shall receive duty treatment no less favorable than the treatment afforded such goods when they are imported from a beneficiary country under such Act.	",
                "	Goods of Canada, when marked or eligible to be marked with their country of origin, that comply with the terms of the Automotive Products Trade Act are exempt from the Merchandise Processing Fee (MPF) when entered with the Special Program Indicator (SPI) “B#” prefacing the 10-digit HTS number.	",
                "	Instruments of international traffic, such as containers, lift vans, rail cars and locomotives, truck cabs and trailers, etc. are exempt from formal entry procedures but are required to be accounted for when imported and exported into and out of the United States, respectively, through the manifesting procedures required for all international carriers by the United States Customs Service. Fees associated with the importation of such instruments of international traffic shall be reported and paid on a periodic basis as required by regulations issued by the Secretary of the Treasury and in accordance with 1956 Customs Convention on Containers (20 UST 30; TIAS 6634).	"
            ),
            "	For legal purposes, the classification of goods in the subheadings of a heading shall be determined according to the terms of those subheadings and any related subheading notes and, mutatis mutandis, to the above rules, on the understanding that only subheadings at the same level are comparable. For the purposes of this rule, the relative section, chapter and subchapter notes also apply, unless the context otherwise requires.	"
        )

        val que34 = Question(
            1, "	What is the classification of a steel piston designed for a reciprocating positive displacement liquid pump that is used in the oil industry?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	8413.91.90	",
                "	7326.90.85	",
                "	9015.90.00	",
                "	8413.50.00	"
            ),
            "	9015.90.00	"
        )

        val que35 = Question(
            1, "	The duty free provision for returned American Goods is found in _____________________.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	9813.00.35	",
                "	9812.00.20	",
                "	9801.00.10	",
                "	9806.00.50	"
            ),
            "	9806.00.50	"
        )

        val que36 = Question(
            1, "	What is the CLASSIFICATION of a men’s woven shirt, made of 65 % rayon and 35 % polyester fiber? The garment features a full front zippered opening, a pocket on the left chest panel, a pointed collar, long sleeves with buttoned cuffs, and a straight hemmed bottom with two side vents.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6205.20.2066	",
                "	6205.30.1510	",
                "	6205.90.4040	",
                "	6205.20.2051	"
            ),
            "	6205.20.2051	"
        )

        val que37 = Question(
            1, "	What is the CLASSIFICATION of a necklace with a heart pendant made of zinc metal 50 or fewer years old? The value of the item is $600.00.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	7111.00.0000	",
                "	7113.20.5000	",
                "	7901.11.0000	",
                "	7117.90.9000	"
            ),
            "	7111.00.0000	"
        )

        val que38 = Question(
            1, "	What is the CLASSIFICATION for an adult size, unisex, pullover constructed from 100% bamboo knit fabric? The Fiber Trade Name is Rayon.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6110.30.3059	",
                "	6110.90.9066	",
                "	6110.30.3053	",
                "	6110.90.1060	"
            ),
            "	6110.30.3059	"
        )

        val que39 = Question(
            1, "	What is the CLASSIFICATION of a woman’s knitted Irish sweater with a fiber content of 50% merino wool and 50% man-made rayon?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6110.30.1520/17%	",
                "	6110.20.2020/16.5%	",
                "	6110.30.1020/6%	",
                "	6105.20.1000/13.6%	"
            ),
            "	6105.20.1000/13.6%	"
        )

        val que40 = Question(
            1, "	What is the CLASSIFICATION of tomato juice concentrate with 49% of soluble tomato solids and 51% water that is produced by washing, crushing, screening, centrifuging and concentrating the tomatoes prior to the juice concentrate being aseptically packed into airtight bottles?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	2009.50.0010	",
                "	2009.50.0090	",
                "	2009.89.8031	",
                "	2002.90.8050	"
            ),
            "	2002.90.8050	"
        )

        val que41 = Question(
            1, "	What is the CLASSIFICATION of frozen, uncooked, shrimp-stuffed ravioli packaged with a white wine sauce made in Italy which contains 51% by weight of shrimp?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	1605.29.0500	",
                "	1605.29.1010	",
                "	1605.29.1040	",
                "	1902.19.4000	"
            ),
            "	1902.19.4000	"
        )

        val que42 = Question(
            1, "	What is the CLASSIFICATION of a woven, embroidered, single layer bedspread made of 50% rayon fibers and 50% silk fibers?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6304.11.2000	",
                "	6304.11.3000	",
                "	6304.19.1500	",
                "	6304.19.3060	"
            ),
            "	6304.11.3000	"
        )

        val que43 = Question(
            1, "	Which of the following is required when importing iron or steel classifiable under Chapter 72 or headings 7301 to 7307 HTSUS?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Country of Origin certificate.	",
                "	Mill certificate containing percentage by weight of carbon or any metallic elements contained in the imported products.	",
                "	Single entry bond	",
                "	ASTM standard specifications for steel	"
            ),
            "	ASTM standard specifications for steel	"
        )

        val que44 = Question(
            1, "	What is the CLASSIFICATION for dried potato flakes composed of dried potato flakes, sodium acid pyrophosphate (a preservative), sodium bisulfite (a preservative), monoglycerides (an anti-sticking agent), citric acid (an antioxidant), and butylated hydroxyanisole?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	0701.90.5040	",
                "	0712.90.3000	",
                "	1105.20.0000	",
                "	1108.13.0010	"
            ),
            "	1105.20.0000	"
        )

        val que45 = Question(
            1, "	What is the CLASSIFICATION of used rescue blankets, not over 3 meters in length, constructed from 50 % polyester and 50 % wool knit fabric that show signs of appreciable wear, but have been cleaned and are individually packaged?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6301.20.0010	",
                "	6309.00.0010	",
                "	6301.40.0020	",
                "	6301.40.0010	"
            ),
            "	6309.00.0010	"
        )

        val que46 = Question(
            1, "	The article is a small battery-operated plastic LED flashlight with a bottom split ring onto which is attached two metal key rings, both connected by a cylindrical plastic attachment: by pressing down on the lamp's midsection, a beam of light is activated. What is the CLASSIFICATION for the LED Light keychain?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	3924.90.5610	",
                "	8513.10.2000	",
                "	7326.20.0071	",
                "	8513.90.4000	"
            ),
            "	8513.10.2000	"
        )

        val que47 = Question(
            1, "	What is the CLASSIFICATION of check valves that regulate the flow of hydraulic fluid? The check valves are made of iron and are used in the oil well industry.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	8431.43.4000	",
                "	8481.20.0040	",
                "	8481.30.2010	",
                "	8481.30.9000	"
            ),
            "	8481.30.9000	"
        )

        val que48 = Question(
            1, "	Roma Sports Company intends to import backpacks into the United States. The backpacks are constructed with a cotton textile base. The textile is coated on one side with polyvinyl chloride (PVC) plastic sheeting. The coating makes up the outermost surface of the backpack. The PVC is embossed to simulate leather. What is the CLASSIFICATION of the backpacks?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	4202.92.1500	",
                "	4202.92.3305	",
                "	4202.91.9030	",
                "	4202.92.4500	"
            ),
            "	4202.91.9030	"
        )

        val que49 = Question(
            1,
            "	What is the CLASSIFICATION of a stainless steel bolt imported together with a corresponding stainless steel nut? The bolt has a round head and a threaded shank that measures 5.6 mm in diameter and 27 mm in length. It is used exclusively in central heating radiators.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	7318.15.2051	",
                "	7318.29.0000	",
                "	7318.15.2010	",
                "	7318.16.0060	"
            ),
            "	7318.16.0060	"
        )

        val que50 = Question(
            1, "	What is required for men’s 100% polyester (synthetic) trousers to be classified as water resistant?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The trousers must be completely water proof with no penetration of water when tested for water resistance under AATCC Test Method 35.	",
                "	The trousers must have critically sealed seams, be visibly coated with plastic, and when sprayed with water using a head pressure of 600 millimeters, not have more than 1.0 gram of water penetrate after two minutes when tested in accordance with AATCC Test Method 35.	",
                "	Men’s trousers cannot be classified as water resistant.	",
                "	The trousers must have a water resistance such that, under a head pressure of 600 millimeters, not more than 1.0 gram of water penetrates after two minutes when tested in accordance with AATCC Test Method 35 and the water resistance must be as a result of an application of rubber or plastics on the outer shell, lining, or inner lining.	"
            ),
            "	The trousers must be completely water proof with no penetration of water when tested for water resistance under AATCC Test Method 35.	"
        )

        val que51 = Question(
            1, "	What is the CLASSIFICATION of a machine that produces glass fibers? This machine is a highly specialized piece of equipment that operates at elevated temperatures to produce glass fibers using molten glass. Due to the size of the complete machine, it cannot be shipped on a single conveyance. It will enter the United States disassembled and in multiple shipments within 6 days to the Port of Newark. After the components are imported, they will be delivered directly to the customer and will be assembled then.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	8475.29.0000	",
                "	8444.00.0090	",
                "	8479.89.9499	",
                "	8464.90.0110	"
            ),
            "	8464.90.0110	"
        )

        val que52 = Question(
            1, "	What is the CLASSIFICATION of an unfolded, uncoated, rectangular sheet of gift-type tissue paper containing 30 percent of fibers obtained by a chemi-mechanical process, weighing 27 g/m², measuring 50cm by 80cm, that is colored throughout the mass, and that has been printed with a flower design?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	4804.39.4041	",
                "	4811.90.9010	",
                "	4803.00.4000	",
                "	4811.90.6010	"
            ),
            "	4803.00.4000	"
        )

        val que53 = Question(
            1, "	What is the CLASSIFICATION of an unadorned basket constructed of woven 6 mm wide plastic strips? The basket measures 10” square by 4” deep and includes an arched handle.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	4202.29.1000	",
                "	3926.90.1000	",
                "	4602.90.0000	",
                "	3923.90.0080	"
            ),
            "	4202.29.1000	"
        )

        val que54 = Question(
            1, "	What is the CLASSIFICATION of a machine that forms pre-scored paperboard into boxes which are used for packing pharmaceuticals? The machine consists of a conveyer-type feeding section, folding and gluing sections, and a controller.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	8441.30.0000	",
                "	8479.89.9499	",
                "	8422.30.9191	",
                "	8441.80.0000	"
            ),
            "	8441.80.0000	"
        )

        val que55 = Question(
            1, "	What is the correct CLASSIFICATION for this Light-emitting diode (LED) lamp (bulb)? The lamp or light bulb is described as a shape CA lamp (bulb) that will be used in a chandelier or a ceiling light fixture. It consists of an aluminum screw-in base and has a decorative bent-tip transparent plastic housing (envelope).	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	9405.10.4010	",
                "	8539.50.0010	",
                "	8543.70.7100	",
                "	8539.31.0060	"
            ),
            "	8543.70.7100	"
        )

        val que56 = Question(
            1, "	What is the CLASSIFICATION of an automatic baseball pitching machine that releases five time-delayed balls in succession? The pitching machine is constructed of bright colored plastic and operates using four D batteries, which power the launcher and audible sound that signals when the next ball is coming. The product also includes a hollow yellow plastic bat and five white hollow plastic balls. Additionally, beginners can convert the product into a miniature T-ball set. It is recommended for children aged 3 years and older.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	9504.90.9080	",
                "	9506.69.2040	",
                "	9503.00.0073	",
                "	9506.99.1500	"
            ),
            "	9506.99.1500	"
        )

        val que57 = Question(
            1, "	What is the CLASSIFICATION of a dinnerware plate that is made of earthenware, measures 27.9 cm in maximum diameter, is valued at 70 cents per plate, and is offered for sale in the same pattern as a soup bowl? No other articles are offered for sale in that same pattern and the soup bowl is not imported in the same shipment as the plate.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6911.10.3710	",
                "	6911.10.5200	",
                "	6912.00.3510	",
                "	6912.00.4500	"
            ),
            "	6911.10.5200	"
        )

        val que58 = Question(
            1, "	What is the CLASSIFICATION of a women’s jacket constructed from 80% polyester, 15% cotton, and 5% spandex knitted fabric coated with plastic, which is visible to the naked eye on the inner surface of the shell fabric, and lined with 100% woven polyester fabric?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6102.30.2010	",
                "	6113.00.9030	",
                "	6113.00.9020	",
                "	6102.20.0010	"
            ),
            "	6102.20.0010	"
        )

        val que59 = Question(
            1, "	What is the CLASSIFICATION of agglomerated slate facing tiles which measure approximately 15.25 centimeters long by 15.25 centimeters wide by 1.25 cm thick?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	2514.00.0000	",
                "	6802.10.0000	",
                "	6802.99.0060	",
                "	6803.00.5000	"
            ),
            "	6802.99.0060	"
        )

        val que60 = Question(
            1, "	What is the CLASSIFICATION of women’s trousers constructed from 60% polyester and 40% nylon woven fabric? The pull-on trousers feature a functional drawstring threaded throughout the waistband, on-seam front pockets, and long hemmed leg openings with zipper closures at the ankles.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	6204.69.4510	",
                "	6204.63.9030	",
                "	6204.63.9010	",
                "	6204.69.2810	"
            ),
            "	6204.69.2810	"
        )

        val que61 = Question(
            1, "	What is the CLASSIFICATION of a hot-rolled, stainless steel sheet imported in coils? The stainless steel sheet measures 750 mm in width and 4 mm in thickness. It is not coated, painted, clad, annealed or pickled.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	7219.23.0060	",
                "	7220.12.1000	",
                "	7225.30.7000	",
                "	7219.13.0002	"
            ),
            "	7225.30.7000	"
        )

        val que62 = Question(
            1, "	ABC ships line telephone sets with cordless handsets to Mexico, which are classifiable under HTS 8517.11.0000, for repairs and alterations. Upon re-importation the owner/importer claims 9802.00.5060. They declare that the cost for the repair/alteration was $10,000 and the line telephone is valued on $3,000. There are no other goods in this shipment. What is the correct duty and Merchandise Processing Fee (MPF) to be assessed on this importation?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$78.00 in duty and $6.30 in MPF	",
                "	$78.00 in duty and no MPF owed	",
                "	No duty or MPF owed	",
                "	No duty owed and MPF will be $25.00	"
            ),
            "	No duty owed and MPF will be $25.00	"
        )

        val que63 = Question(
            1, "	The price actually paid or payable price may be the result of additions, deletions or negotiations. Which of the following is NOT allowed?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Cash/Terms of Payment Discount	",
                "	Trade Discount	",
                "	Quantity Discount	",
                "	Rebate	"
            ),
            "	Trade Discount	"
        )

        val que64 = Question(
            1, "	An importer furnished $1,000 of materials and a machine which originally was purchased for $10,000 to an overseas unaffiliated producer free of charge. The importer noted that the machinery was fully depreciated, pursuant to generally accepted accounting principles and the importer paid freight charges of $50 and foreign duties of $5. The importer furnished inspection equipment to the producer to test the quality of the goods after production in the amount of $1. For accounting purposes, the machinery was depreciated over five years. The value of the assist is:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$0 	",
                "	$1,055 	",
                "	$3,055 	",
                "	$3,056 	"
            ),
            "	$3,055 	"
        )

        val que65 = Question(
            1, "	If furnished free of charge by the buyer to the seller, which of the following items would NOT be considered an assist?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Transportation cost to deliver molds to the foreign shipper.	",
                "	Materials incorporated in the imported merchandise.	",
                "	Designs from a U.S. engineering company.	",
                "	Molds produced by a U.S. manufacturer.	"
            ),
            "	Molds produced by a U.S. manufacturer.	"
        )

        val que66 = Question(
            1, "	Importer ABC Company wishes to purchase trademarked shirts from seller 123 Limited. The price of the shirts is $75.00 each. 123 Limited will not sell unless ABC Company pays an additional fee of $3.00 per shirt for the right to the trademark. What type of additional fee is this?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Selling commission to be added	",
                "	A proceed of sale to be added	",
                "	A royalty to be added	",
                "	An assist to be added	"
            ),
            "	An assist to be added	"
        )

        val que67 = Question(
            1, "	Hyundai USA imports a purchase of 2,500 brand new 2014 Elantras invoiced at $40,000 each, ex-factory, from its affiliated parent company, Hyundai South Korea. Hyundai South Korea normally charges an additional $200 per Elantra. However, Hyundai South Korea owed Hyundai USA $250,000 which was paid on a previous shipment and have deducted this from the invoice price. The related party transaction does not influence the price paid to the parent company. The seller requires the buyer not to sell or exhibit the merchandise before the model year. Invoice values are also listed in the following amounts: ocean freight $2,000, and marine insurance $1,850. What is the transaction value of the merchandise?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$76,150,000 	",
                "	$80,000,000 	",
                "	$96,150,000 	",
                "	$100,550,000 	"
            ),
            "	$100,550,000 	"
        )

        val que68 = Question(
            1, "	A C.F. shipment has an invoice value of $5,000 and a weight of 12,000 kilograms.The duty rate is 10% plus two cents per kilogram. Included in the invoice price are: brokerage fees of $50, ocean freight costs of $600, and duty. (Minimum merchandise processing fee of $25 applies, and there are no other applicable fees.) The merchandise was imported January 31, 2012. However, the buyer and seller agreed to a price reduction of $500 on February 4, 2012 (before the entry summary) to reflect a ‘new customer’ discount. What should the entered value of the shipment be?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$3,214 	",
                "	$3,259 	",
                "	$3,652 	",
                "	$3,714 	"
            ),
            "	$3,259 	"
        )

        val que69 = Question(
            1, "	The computed value of imported merchandise would include all of the following EXCEPT:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The cost or value of the materials, fabrication, and other processing used in the production of the imported merchandise	",
                "	An amount for any tax imposed on the merchandise by the government of the exporting country that is refunded to the producer upon exportation of the merchandise	",
                "	The cost of any containers, coverings, and/or packing required to ship the merchandise	",
                "	The value (apportioned as appropriate) of any assist used in the production of the imported merchandise which is not otherwise attributed as a processing cost or general expense	"
            ),
            "	The cost of any containers, coverings, and/or packing required to ship the merchandise	"
        )

        val que70 = Question(
            1,
            "	Angels Accessories imports barrettes and sells them to retail stores in the United States. Angels Accessories pays Sunshine Manufacturing Company (an unrelatedcompany) in China $5,000 to produce 10,000 barrettes. Angels Accessories also:<ul><li>Pays an additional $500 to Sunshine Manufacturing Company for a mold to be used in the production of the imported shipments of barrettes. The mold will be used in the production of this shipment only.</li><li>Provides Sunshine Manufacturing Company with Angels Accessories own U.S. produced detailed sketches of design specifications for the barrettes, free of charge, although it costs Angels Accessories $100 to produce them.</li><li>Provides Sunshine Manufacturing Company with certain metal fasteners, which Angels Accessories acquires from an unrelated company in Thailand, for $300, to be incorporated in the imported barrettes. Which one of the following is the correct appraised value for the imported barrettes?</li></ul>	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$5,000 	",
                "	$5,500 	",
                "	$5,800 	",
                "	$5,900 	"
            ),
            "	$5,000 	"
        )

        val que71 = Question(
            1, "	Entry value must be reported to CBP in U.S. dollars. When a transaction is in foreign currency, the date that should be considered for converting that currency to dollars is:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The date the goods were exported from the country of export for the United States	",
                "	The date the goods were sold	",
                "	The date the goods were imported into the United States	",
                "	The date the goods were packed	"
            ),
            "	The date the goods were packed	"
        )

        val que72 = Question(
            1, "	Which of the following is the transaction value of a shipment whose details are as follows:<ul><li>$200,000 entered amount</li><li>CIF LA Duty Paid, merchandise processing fee (MPF) included</li><li>Price includes $2,000 ocean freight charges and $300 marine insurance.</li><li>The actual duty rate is 10%</li><li>The actual MPF rate is 0.21%</li></ul>	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$177,445 	",
                "	$179,008 	",
                "	$179,033 	",
                "	$179,385 	"
            ),
            "	$179,033 	"
        )

        val que73 = Question(
            1, "	Assists are supplied directly, indirectly, free of charge, or at a reduced cost by the buyer of imported merchandise for use in connection with the production or the sale for export of the merchandise to the United States. Which of the following is NOT considered as an assist?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Merchandise consumed in the production of the imported merchandise	",
                "	Materials, components, parts, and similar items incorporated in the imported merchandise	",
                "	The importer’s engineer is sent abroad to modify and/or finalize existing United States plans	",
                "	Tools, dies, molds, and similar items used in the production of the imported merchandise.	"
            ),
            "	The importer’s engineer is sent abroad to modify and/or finalize existing United States plans	"
        )

        val que74 = Question(
            1, "	Transaction value, the price actually paid or payable for the imported merchandise sold for exportation to the United States, includes all of the following EXCEPT:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Selling Commissions	",
                "	Royalties/License Fees	",
                "	International freight and insurance	",
                "	Value of the assist	"
            ),
            "	Royalties/License Fees	"
        )

        val que75 = Question(
            1, "	Which of the following are NOT considered “Related Persons” when determining the transaction value of related parties?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Brother and sister	",
                "	Any person directly owning two percent of the shares of an organization and that organization	",
                "	Partners	",
                "	The Chief Financial Officer of an organization and that organization	"
            ),
            "	Partners	"
        )

        val que76 = Question(
            1, "	How long does the importer have after liquidation to request a written explanation of how the value of the imported merchandise was determined?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	20 days	",
                "	30 days	",
                "	90 days	",
                "	180 days	"
            ),
            "	180 days	"
        )

        val que77 = Question(
            1, "	An importer’s first shipment of 10,000 units of electrical switches was invoiced for $100,000.00. The terms of sale are Delivered Duty Paid (DDP), the duty rate is 2.7 percent, and the merchandise processing and harbor maintenance fees (MPF and HMF) are 0.3464 percent and 0.125 percent, respectively. In addition, there are non-dutiable charges (NDCs) of $4,000.00 for ocean freight, and $600.00 for insurance and an added value amount of $2,000.00 on the invoice for a mold provided to the producer by the importer at no cost. The mold will produce 50,000 units, with full value applied to the first import of the molded articles. What is the transaction value for this shipment of electrical switches?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$92,467.49 	",
                "	$92,855.19 	",
                "	$94,264.61 	",
                "	$94,406.01 	"
            ),
            "	$92,855.19 	"
        )

        val que78 = Question(
            1, "	A U.S. importer purchased vacuum pumps from a manufacturer located in Parma, Italy. He paid $37,980 ex-factory. Inland freight from Parma to the port of Genoa, Italy cost $375. The price does not include U.S. duty (2.5 percent ad valorem for the vacuum pumps), MPF (.3464 percent), and HMF (.125 percent). What is the entered value?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$37,605 	",
                "	$37,980 	",
                "	$38,355 	",
                "	$39,109 	"
            ),
            "	$39,109 	"
        )

        val que79 = Question(
            1, "	An importer provides a machine to a manufacturer free of charge, for use in the production of imported merchandise. The machine cost was $50,000 and the cost for transporting the machine to the manufacturing facility was $4,500. Which declaration would be appropriate for the entered value of the machinery?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	On the first shipment, declare $50,000, the value of the machine.	",
                "	Pro-rate the cost of the machine, $50,000 over the number of units produced up to the time of the first shipment.	",
                "	Pro-rate the cost of transporting the machine to the manufacturing facility, $4,500 over the number of units produced up to the time of the first shipment.	",
                "	On the first shipment, declare $54,500, the value of the machine plus the cost of transporting the machine to the place of production.	"
            ),
            "	On the first shipment, declare $54,500, the value of the machine plus the cost of transporting the machine to the place of production.	"
        )

        val que80 = Question(
            1, "	When considering test values in a related party transaction, the appraising officer must have:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Only (1), (3), and (4) above	",
                "	Only (1), (2), and (3) above	",
                "	Only (1), (2), and (4) above	",
                "	Only (2), (3), and (4) above	"
            ),
            "	Only (1), (2), and (3) above	"
        )


        val que81= Question(
            1, "	What is the calculation of transaction value of a shipment with the following details? $1,880,000 entered amount, CIF Pittsburgh, PA Duty Paid, MPF included. Price includes $30,000 ocean freight, $3,500 marine insurance, $2,000 trucking freight (Pittsburgh, PA to New York), $150 customs broker’s fee in Baltimore, $110,000 customs duties and fees. The actual duty rate is 8.3 percent. The actual MPF rate is 0.21 percent.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Entered amount minus ocean freight, marine insurance, trucking freight, andcustoms broker fee; add MPF and 8.3 percent duty	",
                "	Entered amount minus ocean freight, marine insurance, trucking freight, and customs broker fee. Divide remainder by 1.0851 (1 plus actual duty rate plus actual MPF rate). Multiply the remainder by .0021 (actual MPF rate). Subtract $485 (MPF maximum) from the entered amount minus the authorized deductions. Divide the remainder by 1.083 (1 plus actual duty rate)	",
                "	Entered amount minus ocean freight, marine insurance, trucking freight, maximum MPF, and 8.3 percent actual duty rate	",
                "	Divide out the actual duty rate, then subtract the ocean freight, marine insurance, trucking freight and customs broker’s fee	"
            ),
            "	Divide out the actual duty rate, then subtract the ocean freight, marine insurance, trucking freight and customs broker’s fee	"
        )


        val que82= Question(
            1, "	You are using transaction value of merchandise that is identical or similar in nature, but varies in price. Which of the following can be used to adjust for these differences when the merchandise is being appraised?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Quality level	",
                "	Commercial level	",
                "	Quantity	",
                "	Both B & C	"
            ),
            "	Both B & C	"
        )


        val que83= Question(
            1, "	In relation to valuation of merchandise, what is the general definition of \"Price Actually Paid or Payable?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Any commission paid to the seller's agent, who is related to or controlled by, or works for or on behalf of the manufacturer or the seller.	",
                "	Cost of all containers and coverings of whatever nature and of packing, whether for labor or materials, used in placing merchandise in condition packed ready for shipment to the United States.	",
                "	Supplies that are directly or indirectly and free of charge or at reduced cost, provided by the buyer of imported merchandise for use in connection with the production or the sale for exported to the United States of the merchandise.	",
                "	Total payment (whether direct or indirect, and exclusive of any charges, costs, or expenses incurred for transportation, insurance, and related services incident to the international shipment of the merchandise from the country of exportation to the place of importation in the United States) made or to be made for imported merchandise by the buyer to, or for the benefit of the seller.	"
            ),
            "	Total payment (whether direct or indirect, and exclusive of any charges, costs, or expenses incurred for transportation, insurance, and related services incident to the international shipment of the merchandise from the country of exportation to the place of importation in the United States) made or to be made for imported merchandise by the buyer to, or for the benefit of the seller.	"
        )

        val que84= Question(
            1, "	What is the amount of the IRS Excise Tax on 72,000 small cigarettes with the following characteristics?<ul><li>Do not exceed 3 pounds per 1,000 cigarettes</li><li>The entered value is $828.00 and</li><li>The net tobacco weight is 77 kg with</li><li>The tariff classification is 2402.20.8000?</li></ul>	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$80.85 	",
                "	$90.89 	",
                "	$2,533.89 	",
                "	$3,623.76 	"
            ),
            "	$2,533.89 	"
        )

        val que85= Question(
            1, "	A Swiss manufacturer produces 1000 gadgets at a total cost of $6000 ($6.00 per piece). A Canadian distributor then buys the entire lot for a total price of $9000 ($9.00 per piece), and has it shipped from Geneva to his warehouse in Toronto. The Canadian distributor cannot find any buyers for the goods, which end up sitting in his warehouse for over three years, there by becoming slightly outmoded. Eventually, he manages to locate a U.S. customer who negotiates with him and finally agrees to purchase half the lot(500 pieces) at a total price of $4000 ($8.00 per piece).The U.S. customer then imports the 500 pieces, having them delivered to his premises in Chicago. There is no relationship between any of the parties mentioned, and all business is conducted at arm's length. What is the appraised value of the merchandise imported into the United States?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$4,500 	",
                "	$3,000 	",
                "	$4,000 	",
                "	$6,000 	"
            ),
            "	$4,000 	"
        )

        val que86= Question(
            1, "	In a transaction with Chinese supplier Rose Enterprise, the U.S. importer Thorn Incorporated agreed to pay $100,000 for the sale of widgets, shipped FOB (Free On Board) Chicago. However, Rose Enterprise owed a $20,000 debt to a third party, Flower Corporation. Thorn Incorporated agreed to pay that debt and then pay $80,000 directly to Rose Enterprise. The international shipping cost was $10,000. What is the Transaction Value of the imported widgets from China?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$80,000 	",
                "	$20,000 	",
                "	$100,000 	",
                "	$110,000 	"
            ),
            "	$110,000 	"
        )

        val que87= Question(
            1, "	Your client is importing a used aircraft engine manufactured in England from a Canadian shipper. Your client has accepted the aircraft engine on consignment and has promised to find a US buyer for the engine. Your client will receive a commission on the sale of 5%. The asking price for the engine is $90,000. The shipper paid all of the transportation costs ($1,000) from its dock to your client’s dock on a through bill of lading. What is the entered value of the used aircraft engine?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Under transaction value, the entered value of the aircraft engine is the asking price of $90,000.	",
                "	Under transaction value, the dutiable value of the aircraft engine is the asking price of $90,000, minus the $1,000 transportation cost, plus the sales commission due the importer of $4,500 ($90,000x5%), or $93,500.	",
                "	Under transaction value, the entered value of the aircraft engine is the asking price of $90,000, plus the $1,000 transportation cost, plus the sales commission due the importer of $4,500 ($90,000 x 5%), or $95,500.	",
                "	Under transaction value, the entered value of the aircraft engine is the asking price of $90,000, minus the $1,000 transportation cost, minus the sales commission due the importer of $4,500 ($90,000 x 5%), or $84,500.	"
            ),
            "	Under transaction value, the entered value of the aircraft engine is the asking price of $90,000, minus the $1,000 transportation cost, minus the sales commission due the importer of $4,500 ($90,000 x 5%), or $84,500.	"
        )

        val que88= Question(
            1, "	A shipment of Evaporative Coolers with a documented U.S. value of $100,000 was exported to Taiwan for $2000 in repairs, and then reimported into the U.S. Which of the following value(s) and classification(s) apply to the Evaporative Coolers?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$98,000 under 9802.00.5060	",
                "	$102,000 under 8479.60.0000	",
                "	$100,000 under 8479.60.000 and $2,000 under 9802.00.5060	",
                "	$100,000 under 9802.00.5060 and $2,000 under 8479.60.0000	"
            ),
            "	$100,000 under 9802.00.5060 and $2,000 under 8479.60.0000	"
        )

        val que89= Question(
            1, "	Your client receives a CBPF29 resulting in an increase in duties exceeding $17.50 for 100% polyester sweaters. Which of the following regulations cites this authority?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	19 CFR 151.5	",
                "	19 CFR151.65	",
                "	19 CFR152.0	",
                "	19 CFR 152.2	"
            ),
            "	19 CFR152.0	"
        )

        val que90= Question(
            1, "	ABC Inc., purchases 10,000 glass vases from Overseas Trading Company. The wholesale price charged by overseas trading Company is $3 per vase with the following volume discounts. What is the transaction value for the vases?<ul><li>1 - 1,000 vases: full price</li><li>1,001 - 5,000 vases: 5 % discount</li><li>5,001 - 15,000 vases: 10% discount</li><li>15,001 - 25,000 vases: 15% discount</li></ul>	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$30,000 	",
                "	$29,700 	",
                "	$27,000 	",
                "	$26,730 	"
            ),
            "	$26,730 	"
        )

        val que91= Question(
            1, "	A used mold was provided free of charge to a Korean manufacturer by the U.S. importer. The used mold cost the importer $75,000 prior to sending it to Korea. Because of its poor condition, the importer had it repaired for $2,500 before shipping the mold to Korea. The importer paid freight cost of $1,000 and the Korean manufacturer paid $500 import duty for the mold. What is the total value of the assist?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$75,000 	",
                "	$76,000 	",
                "	$77,500 	",
                "	$78,500 	"
            ),
            "	$77,500 	"
        )

        val que92= Question(
            1, "	Which of the following describes what elements may be considered for an article produced in a beneficiary country to qualify for preferential tariff treatment under the Generalized System of Preferences?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Only the cost or value of the materials produced in the beneficiary country	",
                "	Only the direct costs of processing operations performed in the beneficiary country	",
                "	The cost or value of the materials produced in the beneficiary country plus the direct costs of processing operations performed in the beneficiary country that are greater than or equal to 35% of the appraised value of the article	",
                "	Only the cost or value of the materials produced in the United States	"
            ),
            "	Only the cost or value of the materials produced in the United States	"
        )

        val que93= Question(
            1, "	Which of the following is NOT an addition to the price actually paid or payable?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The packing cost incurred by the buyer with respect to the imported merchandise	",
                "	Any selling commission incurred by the buyer	",
                "	The value, apportioned as appropriate, of any assist	",
                "	Any royalty or license fee that the buyer is required to pay as a condition of sale	"
            ),
            "	Any selling commission incurred by the buyer	"
        )

        val que94= Question(
            1, "	A shipment is invoiced at $100,000. The price for the merchandise includes international shipment costs, insurance costs, customs duties, and other federal taxes. The ocean freight paid is $6,000, the insurance paid is $850, the Duty rate is 6.5%, and a Harbour Maintenance Fee and Merchandise Processing Fee are paid at .125% and .3463%, respectively. What is the Transaction Value of the shipment?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$93,150.00 	",
                "	$87,079.35 	",
                "	$93,482.93 	",
                "	$100,000.00 	"
            ),
            "	$93,482.93 	"
        )

        val que95= Question(
            1, "	ABC Steel purchased carbon steel bars from a manufacturer in Ontario, Canada. ABC Steel paid $19,000, ex-factory, in Canadian dollars. The steel bars arrived at the Detroit Port of Entry via semi-tractor trailer on 5/6/2015, and the shipment was released the same day. The applicable currency exchange rate is .793021. The invoice price does not include duty at 2.9%, merchandising processing fee at .3464%, or freight charges of $1,628. What is the entered value of this shipment?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$17,372 	",
                "	$19,000 	",
                "	$15,067 	",
                "	$13,017 	"
            ),
            "	$13,017 	"
        )

        val que96= Question(
            1, "	Which of the following individuals is NOT considered when determining a related party transaction, as defined in the Tariff Act of 1930?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Employer and Employee	",
                "	Members of the same family, including brothers and sisters (whether by whole or halfblood), spouse, ancestors, and lineal descendants	",
                "	Any officer or director of an organization and such organization	",
                "	Any person, directly or indirectly, owning, controlling or holding with power to vote, less-than four percent of the outstanding voting stock or shares of any organization and such organization.	"
            ),
            "	Members of the same family, including brothers and sisters (whether by whole or halfblood), spouse, ancestors, and lineal descendants	"
        )

        val que97= Question(
            1, "	Which of the following is an exclusion from transaction value?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The packing costs incurred by the buyer with respect to the imported merchandise	",
                "	The transportation cost of the merchandise after its importation, when identified separately from the price actually paid or payable	",
                "	A mold used in the production of the imported goods, supplied free of charge by the buyer to the manufacturer	",
                "	The price actually paid or payable for the imported merchandise	"
            ),
            "	The price actually paid or payable for the imported merchandise	"
        )

        val que98= Question(
            1, "	The foreign commercial invoice before you shows a value of $7200 with an addition of $800 for “distributor fee or a total invoice value of $8000. The nature of the fee charged by the seller was to compensate the exclusive U. S. distributor who, by agreement with the foreign seller, receives 10% of all sales in the U. S. as a commission. They receive this regardless of whether or not they actually make the sale. What is the $800?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Not part of Transaction Value	",
                "	A buying commission to be added to the price actually paid or payable	",
                "	A buying commission; part of the price actually paid or payable	",
                "	A selling commission to be added to the price actually paid or payable	"
            ),
            "	A selling commission to be added to the price actually paid or payable	"
        )

        val que99= Question(
            1, "	A U.S. television manufacturer contracts with a manufacturer in China to produce 500 bare printed circuit boards at a cost of $50 per board. The U.S. television manufacturer also contracts with a design company in New York to prepare the schematics for use in the production of the bare printed circuit boards at a cost of $20,000. Upon completion, the bare printed circuit boards are exported from China to Malaysia for further processing into printed circuit board assemblies for televisions at a cost of $200 per assembly. The completed printed circuit board assemblies are shipped to the U.S. television manufacturer and an invoice from the Malaysia manufacturer in the amount of $100,000 is included in the shipment at the time of importation. What is the transaction value of this shipment?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$20,000 	",
                "	$100,000 	",
                "	$120,000 	",
                "	$125,000 	"
            ),
            "	$125,000 	"
        )

        val que100= Question(
            1, "	Which of the following is considered an assist and should be included in the entered value of headphones?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The cost of engineering plans produced in Las Vegas, Nevada for a headphone.	",
                "	The cost of wiring purchased at full price by the foreign producer of headphones in Shenzhen, China.	",
                "	The cost of copier paper supplied free of charge by the U.S. importer to the foreign producer of headphones in Shenzhen, China, for wedding invitations.	",
                "	The cost of plastic earpiece components supplied free of charge by a U.S. importer to the foreign producer of headphones in Shenzhen, China.	"
            ),
            "	The cost of wiring purchased at full price by the foreign producer of headphones in Shenzhen, China.	"
        )

        val que101= Question(
            1, "	Which statement is true?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Interest on overdue bills will be assessed on the delinquent principal amount by 60-day periods. No interest charge will be assessed for the 60-day period in which the payment is actually received at the “Send Payment To” location designated on the bill.	",
                "	Imported merchandise may not be appraised on the basis of, the price of merchandise in the domestic market of the country of exportation.	",
                "	For the purpose of the entry of theatrical scenery, properties and apparel under subheading 9817.00.98, Harmonized Tariff Schedule of the United States, animals imported for use or exhibition in theaters or menageries may not be classified as theatrical properties.	",
                "	For purposes of administering quotas, “official office hours” shall mean 8:30 a.m. to 4:30 a.m. in all time zones.	"
            ),
            "	For purposes of administering quotas, “official office hours” shall mean 8:30 a.m. to 4:30 a.m. in all time zones.	"
        )

        val que102= Question(
            1, "	Which of the following is NOT an assist?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Materials, components, parts, and similar items incorporated in the imported merchandise that are supplied directly and free of charge by the buyer of the imported merchandise.	",
                "	Tools, dies, molds, and similar items used in the production of the imported merchandise that are supplied indirectly and at a reduced cost by the buyer of the imported merchandise.	",
                "	Engineering, development, artwork, design work, and plans and sketches that are undertaken elsewhere than in the United States and are necessary for the production of the imported merchandise that are supplied directly and free of charge by the buyer of the imported merchandise.	",
                "	Merchandise consumed in the production of the imported merchandise that are supplied indirectly and at a reduced cost by the buyer of the imported merchandise.	"
            ),
            "	Merchandise consumed in the production of the imported merchandise that are supplied indirectly and at a reduced cost by the buyer of the imported merchandise.	"
        )

        val que103= Question(
            1, "	“Generally accepted accounting principles” refers to any generally recognized consensus or substantial authoritative support regarding all of the following, EXCEPT:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Which economic resources and obligations should be recorded as assets and liabilities	",
                "	Which changes in assets and liabilities should be recorded	",
                "	How the assets and liabilities and changes in them should be measured	",
                "	What information should not be disclosed and how it should be disclosed	"
            ),
            "	What information should not be disclosed and how it should be disclosed	"
        )

        val que104= Question(
            1, "	Ace Auto Imports in Albany, NY purchases 3 Rolls Royce cars from Everything British Auto Dealers in London, England. The invoice, prepared for the sale and shipment of these goods, lists the total price paid or payable as 300,000 British Pounds. The cars were shipped by vessel from Liverpool, England on May 3, 2016 and arrived in Newark, New Jersey on May 10, 2016. The certified rate for the pound on May 3, 2016 was US$ 1.35. The certified rate for the pound on May 10, 2016 was US$ 1.40. <br>The value to be declared for entry purposes would be:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	A $300,000	",
                "	$222,222 	",
                "	$420,000 	",
                "	$405,000 	"
            ),
            "	$420,000 	"
        )

        val que105= Question(
            1, "	A gray market good is a:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	good bearing a spurious mark that is identical to, or substantially indistinguishable from a good that bears a recorded mark.	",
                "	foreign produced article that has been imported into the U.S. without paying the appropriate duty.	",
                "	good bearing a mark that resembles a recorded mark and is likely to cause the public to associate the copying mark with the genuine mark.	",
                "	foreign produced article that bears a genuine mark identical with or substantially indistinguishable from a mark owned and recorded by a U.S. citizen or U.S. corporation, and is imported without the authorization of the U.S. owner.	"
            ),
            "	good bearing a mark that resembles a recorded mark and is likely to cause the public to associate the copying mark with the genuine mark.	"
        )

        val que106= Question(
            1, "	CBP may detain a good that bears a copying or simulating (i.e., confusingly similar) trademark for _____ days.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	9	",
                "	14	",
                "	30	",
                "	365	"
            ),
            "	365	"
        )

        val que107= Question(
            1, "	The recordation of a copyright with CBP shall remain in effect for _____ unless the copyright ownership expires before that time.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	1 year	",
                "	5 years	",
                "	10 years	",
                "	16 years	"
            ),
            "	16 years	"
        )

        val que108= Question(
            1, "	Upon issuance of a detention notice for suspected IPR violative articles, CBP shall disclose to the owner of the trademark all of the following pieces of information, EXCEPT:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	the date of importation	",
                "	a description of the merchandise and quantity involved	",
                "	the country of origin of the merchandise	",
                "	the name and address of the importer, exporter, and manufacturer	"
            ),
            "	the name and address of the importer, exporter, and manufacturer	"
        )

        val que109= Question(
            1, "	CBP may detain articles suspected of bearing a counterfeit version of a trademark that is registered with the U.S. Patent & Trademark Office and recorded with CBP. What notification does the detention notice provide to the importer?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The goods in the shipment will be detained for a minimum of 60 days.	",
                "	The importer has fourteen (14) days to respond to the notice of detention.	",
                "	The detention period may be extended for up to an additional 60 days for good cause shown by the importer.	",
                "	The importer must contact the trademark owner within seven (7) days of receipt of the notice of detention	"
            ),
            "	The importer must contact the trademark owner within seven (7) days of receipt of the notice of detention	"
        )

        val que110= Question(
            1, "	Which of the following shipments does not contain restricted gray market merchandise as defined in 19 C.F.R. 133.23?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	A shipment of jeans, bearing a trademark registered and recorded in the United States, applied by a U.S. trademark owner's foreign licensee independent of the U.S. trademark owner.	",
                "	A shipment of shoes, bearing a trademark registered and recorded in the United States, applied under the authority of a foreign trademark owner other than the U.S. owner, a parent or subsidiary of the U.S. owner, or a party under common ownership or control with the U.S. owner, to whom the U.S. owner sold the foreign title.	",
                "	A shipment of jackets, bearing a trademark registered and recorded in the United States, applied under the authority of a foreign trademark owner other than the U.S. owner, a parent or subsidiary of the U.S. owner, or a party under common ownership or control with the U.S. owner, from whom the U.S. owner acquired the domestic title.	",
                "	A shipment of books, bearing a U.S. registered and recorded trademark applied by a foreign subsidiary of the U.S. owner, determined by CBP to be different from the books authorized by the U.S. owner for importation or sale in the United States. The books feature a conspicuous label that they are not authorized by the U. S. owner for importation into the U.S. and are physically and materially different from the authorized ones.	"
            ),
            "	A shipment of jackets, bearing a trademark registered and recorded in the United States, applied under the authority of a foreign trademark owner other than the U.S. owner, a parent or subsidiary of the U.S. owner, or a party under common ownership or control with the U.S. owner, from whom the U.S. owner acquired the domestic title.	"
        )

        val que111= Question(
            1, "	In regard to “prohibited or restricted importations” relative to “articles involved in unfair competition,” after the U.S. International Trade Commission (the Commission) issues an exclusion order pursuant to 19 USC 1337, an importer of record has the following option with respect to the entry of merchandise subject to that exclusion order:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The importer may enter merchandise subject to an exclusion order if the importer’s basic importation bond contains a provision authorizing such action.	",
                "	The importer may enter merchandise subject to an exclusion order for thirty days after the exclusion order issues, at which point the Commission’s exclusion order becomes final and entry is no longer permitted.	",
                "	Until the time the Commission’s exclusion order becomes final, the importer may enter merchandise subject to the exclusion order by filing a single entry bond with CBP in an amount determined by the U.S International Trade Commission to be sufficient to protect the complainant from any injury.	",
                "	Until the time the Commission’s exclusion order becomes final, the importer may enter merchandise subject to the exclusion order by filing a single entry bond with CBP in an amount set by the port director to ensure compliance with the customs and related laws.	"
            ),
            "	The importer may enter merchandise subject to an exclusion order for thirty days after the exclusion order issues, at which point the Commission’s exclusion order becomes final and entry is no longer permitted.	"
        )

        val que112= Question(
            1, "	Imported merchandise has been detained for more than 30 days from the date the merchandise was presented for examination because CBP believes the merchandise may constitute “prohibited or restricted importations” relative to “articles involved in unfair competition,” and may be subject to an exclusion order issued by the Commission. Given that CBP failed to make a determination with respect to admissibility within 30 days after the merchandise was presented for examination, the importer may take the following action:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	File a protest with the Commission under 19 CFR 174 because CBP is detaining the merchandise due to the potential violation of an exclusion order	",
                "	File a protest with CBP under 19 CFR 174	",
                "	File a petition with CBP under 19 CFR 171	",
                "	Commence an action in the U.S. Court of International Trade	"
            ),
            "	Commence an action in the U.S. Court of International Trade	"
        )

        val que113= Question(
            1, "	If imported merchandise is detained because CBP suspects it bears a counterfeit version of a mark that is registered with the U.S. Patent and Trademark Office and recorded with CBP, and the importer, upon written notification, does not provide information within seven days of such notification that establishes to CBP’s satisfaction that the suspect mark is not counterfeit, or provides information that is insufficient to establish that the suspect mark is not counterfeit, CBP may disclose to the right holder:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The entry documents and a sample or digital images of the merchandise including serial numbers, dates of manufacture, lot codes, batch numbers, universal product codes or other identifying marks appearing on the merchandise or its retail packaging	",
                "	The names and addresses of the exporter and importer	",
                "	The entry documents and the name and address of the manufacturer	",
                "	A sample or digital images of the merchandise including serial numbers, dates of manufacture, lot codes, batch numbers, universal product codes or other identifying marks appearing on the merchandise or its retail packaging, but no entry documents	"
            ),
            "	A sample or digital images of the merchandise including serial numbers, dates of manufacture, lot codes, batch numbers, universal product codes or other identifying marks appearing on the merchandise or its retail packaging, but no entry documents	"
        )

        val que114= Question(
            1, "	Gray market articles, bearing a trademark registered with the U.S. Patent and Trademark Office and recorded with CBP, whose importation is restricted by CBP pursuant to regulation on the basis of physical and material differences:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Can never be imported	",
                "	Can only be imported with the consent of the U.S. trademark owner	",
                "	Can be imported, after detention, if information appearing on the merchandise or its retail packaging, including, but not limited to, serial numbers, dates of manufacture, lot codes, batch numbers, and universal product codes, is disclosed to the U.S. trademark owner within five days of the date of importation	",
                "	Can be imported notwithstanding any physical and material differences if it bears a conspicuous and legible label designed to remain on the imported articles in order to indicate that they are physically and materially different from the product authorized for sale in the U.S.	"
            ),
            "	Can be imported, after detention, if information appearing on the merchandise or its retail packaging, including, but not limited to, serial numbers, dates of manufacture, lot codes, batch numbers, and universal product codes, is disclosed to the U.S. trademark owner within five days of the date of importation	"
        )

        val que115= Question(
            1, "	A shipment of imported merchandise valued in excess of $50,000 is detained on suspicion that the merchandise bears a suspect version of a federally registered trademark that is recorded with CBP. The importer is notified of the detention and given seven days in which to provide information that would establish that the merchandise does not bear a counterfeit mark. Because no information is provided in a timely manner, CBP provides the owner of the recorded trademark with digital images of the merchandise and its retail packaging, to include images that feature universal product codes that appear on the merchandise. Following receipt of the images, the trademark owner advises CBP that the suspect marks were not applied to the merchandise with authorization. CBP seizes the merchandise on the basis that it bears a counterfeit trademark. Which of the following actions can the importer take to secure the release of the shipment?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Remove or obliterate the counterfeit mark in such a manner as to render the mark illegible or incapable of being reconstituted	",
                "	Establish that the personal use exemption allowed under 19 CFR 148.55 is applicable in this situation	",
                "	Obtain the trademark owner’s written consent to allow entry of the seized merchandise in its condition as imported or its exportation and entry after obliteration of the mark or other appropriate disposition	",
                "	Export the merchandise bearing the counterfeit mark to the country of exportation	"
            ),
            "	Export the merchandise bearing the counterfeit mark to the country of exportation	"
        )

        val que116= Question(
            1, "	Which of the following is NOT provided for in 19 CFR 133 to dispose of merchandise seized for infringement of a trademark recorded with U.S. Customs and Border Protection?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Forfeiture followed by destruction of the infringing merchandise	",
                "	Release of the infringing merchandise by way of a gift to a charitable institution having a need for the same when there is consent of the trademark owner, obliteration of the offending mark, and a determination by CBP that the merchandise is not unsafe or hazardous	",
                "	Exportation of the infringing merchandise without obliteration of the offending mark when it is one other than a counterfeit	",
                "	Release of the infringing merchandise after obliteration when the offending mark is counterfeit	"
            ),
            "	Exportation of the infringing merchandise without obliteration of the offending mark when it is one other than a counterfeit	"
        )

        val que117= Question(
            1, "	If a violation of the trademark or copyright laws is not discovered until after entry and deposit of estimated duty, the entry shall be endorsed with an appropriate notation and the duty refunded as an erroneous collection upon exportation or destruction of the prohibited articles in accordance with ________________of this chapter.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	19CFR 10.581 or 10.709	",
                "	19CFR 24.3 or 24.3a	",
                "	19CFR 158.41 or 158.45	",
                "	19CFR 191.176 or 191.183	"
            ),
            "	19CFR 191.176 or 191.183	"
        )

        val que118= Question(
            1, "	Which of the following is appropriate to challenge the seizure of merchandise for a violation of 19 USC 1526(e), as implemented by 19 CFR 133.21(d)?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Filing a protest under 19 CFR 174	",
                "	Filing a petition under 19 CFR 172	",
                "	Filing a ruling request under 19 CFR 177	",
                "	All of the above	"
            ),
            "	All of the above	"
        )

        val que119= Question(
            1, "	Which of the following is TRUE with respect to imported merchandise after the U.S. International Trade Commission (ITC) finds a violation of section 337 of the Tariff Act (19 USC 1337) and issues an exclusion order, as implemented by CBP under 19 CFR 12.39?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The exclusion order is not effective until 60 days after issuance, at which point merchandise subject to the exclusion order no longer may be entered.	",
                "	Merchandise subject to the exclusion order may be entered under a single entry bond, in an amount set by the ITC, from the time the exclusion order issues until the time it expires.	",
                "	Merchandise subject to the exclusion order may be entered under bond, in an amount set by the ITC that is secured by the importer’s basic importation bond.	",
                "	Merchandise subject to the exclusion order may be entered under bond as provided for in 19 CFR 113, until the determination of a violation becomes final.	"
            ),
            "	Merchandise subject to the exclusion order may be entered under bond as provided for in 19 CFR 113, until the determination of a violation becomes final.	"
        )

        val que120= Question(
            1, "	Which of the following is NOT required when submitting an application to record a trademark?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The name, address and citizenship of the trademark owner or owners	",
                "	The name or trade style to be recorded	",
                "	The name and principal business address of each foreign person or business entity authorized or licensed to use the trade name and statement as the use authorized	",
                "	A description of the merchandise with which the trade name is associated	"
            ),
            "	A description of the merchandise with which the trade name is associated	"
        )

        val que121= Question(
            1, "	A “counterfeit mark” is a (n) ______ mark that is identical with, or substantially indistinguishable from, a mark registered on the Principal Register of the U.S. Patent and Trademark Office.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Authentic	",
                "	Irregular	",
                "	Unreadable	",
                "	Unrecognizable	"
            ),
            "	Unrecognizable	"
        )

        val que122= Question(
            1, "	The following, if introduced or attempted to be introduced into the U.S. contrary to law, shall be seized:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Merchandise marked intentionally in violation of Title 19, United States Code, section 1304	",
                "	Merchandise, the importation or entry of which is subject to any restriction or prohibition imposed by law relating to health, safety, or conservation and which is not in compliance with the applicable rule, regulation or statute	",
                "	Merchandise whose importation or entry requires a license, permit or other authorization of a U.S. government agency, and which is not accompanied by such license, permit or authorization	",
                "	Merchandise subject to quantitative restrictions, unless appropriate visa, permit license, or similar document, or stamp is presented to CBP	"
            ),
            "	Merchandise subject to quantitative restrictions, unless appropriate visa, permit license, or similar document, or stamp is presented to CBP	"
        )

        val que123= Question(
            1, "	CBP officers examine a commercial shipment of T-shirts and find that many of the t-shirts bear suspect versions of popular trademarks. Upon further investigation, the officers find that the suspect marks are recorded with CBP. Through the broker, the officers notify the importer in writing that the shipment has been detained and request information that would assist CBP in determining whether the detained merchandise bears counterfeit marks. The importer does not respond to the notice and the trademark owners, when contacted, advise that the suspect marks were not applied with authorization. CBP seizes the merchandise on the basis that it bears counterfeit marks. The importer wishes to challenge CBP’s decision. What options does the importer have?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Request a change of entry type from formal to informal	",
                "	Re-export the commodity to the country of exportation	",
                "	File an in-bond to another port for entry	",
                "	Pay the counterfeit duty and enter the shipment anyway	"
            ),
            "	Pay the counterfeit duty and enter the shipment anyway	"
        )

        val que124= Question(
            1, "	Brown Bag, Inc. is looking to register their trademarks. They presently have 4 different classes of goods. How much will they be charged to register all their trademarks?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$.00. This is a free service.	",
                "	$190.00 	",
                "	$380.00 	",
                "	$570.00 	"
            ),
            "	$190.00 	"
        )

        val que125= Question(
            1, "	Bob’s Big Bargains Unlimited imported a shipment of designer branded t-shirts that were determined to bear counterfeit trademarks and seized by CBP. The relevant trademarks were recorded with CBP. The shipment contained 500 shirts with an invoice value of $5.00 each, a bargain compared to the manufacturer’s suggested retail price of $50.00 for the genuine designer branded t-shirt. This was the second intellectual property rights seizure since the importer started his business a few months ago. The importer’s previous seizure involved piratical plush toys that infringed numerous copyrights recorded with CBP. The civil penalty that CBP may assess for the importer’s second seizure can be no more than:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$2,500 	",
                "	$25,000 	",
                "	$5,000 	",
                "	None of the above.	"
            ),
            "	None of the above.	"
        )

        val que126= Question(
            1, "	A mail shipment of one counterfeit handbag valued at $500, bearing a spurious mark identical with, or substantially indistinguishable from, a mark registered on the Principal Register of the U.S. Patent and Trademark Office and recorded with CBP, is exempt from prohibition under section 526, Tariff Act of 1930, as amended (19 U.S.C. 1526), if:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The item is intended for personal use, and the exemption for the same type of article has not been taken within the 30-day period.	",
                "	The item is intended for personal use, and the quantity does not exceed the exemption of one article of the type bearing the protected trademark.	",
                "	The circumstances allowing exemption from trademark or trade name restriction(s) set forth in 133.22(c) or 133.23(d) are established.	",
                "	The addressee appears in person at the appropriate Customs office and, at that time, removes or obliterates the marks in a manner acceptable to the Customs officer.	"
            ),
            "	The circumstances allowing exemption from trademark or trade name restriction(s) set forth in 133.22(c) or 133.23(d) are established.	"
        )

        val que127= Question(
            1, "	Which statement is FALSE?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Merchandise bearing a trademark that has been accorded Lever-rule protection under 19 C.F.R. part 133, may be imported into the United States if it bears a conspicuous and legible label designed to remain on the merchandise or its packaging stating that “the product is not a product authorized by the United States trademark owner for importation and is physically and materially different from the authorized product.	",
                "	Protection for a recorded trade name shall remain in force as long as the trade name is used.	",
                "	If there is a change in the name of the owner of a recorded trademark, but no change in ownership, written notice thereof shall be given to the IPR & Restricted Merchandise Branch, CBP Headquarters, accompanied by a fee of $190.00.	",
                "	The importation of infringing copies or phonorecords of works copyrighted in the U.S. is prohibited by Customs. The importation of lawfully made copies is not a Customs violation.	"
            ),
            "	The importation of infringing copies or phonorecords of works copyrighted in the U.S. is prohibited by Customs. The importation of lawfully made copies is not a Customs violation.	"
        )

        val que128= Question(
            1, "	Which importation data element is CBP NOT permitted to disclose to the owner of a mark during the examination of articles suspected of bearing counterfeit marks?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The date of importation	",
                "	The port of entry	",
                "	A description of the merchandise	",
                "	The importer of the merchandise	"
            ),
            "	The importer of the merchandise	"
        )

        val que129= Question(
            1, "	When merchandise is seized, CBP will disclose to the owner of the mark the following comprehensive importation information, if available, within 30 business days from the date of the notice of the seizure, EXCEPT:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The date of importation	",
                "	The port of entry	",
                "	The description of the merchandise from the notice of seizure	",
                "	The quantity as set forth in the notice of seizure	"
            ),
            "	The description of the merchandise from the notice of seizure	"
        )

        val que130= Question(
            1, "	In regard to “prohibited or restricted importations” relative to “articles involved in unfair competition,” after the U.S. International Trade Commission issues an exclusion order pursuant to 19 U.S.C. 1337, an importer of record has the following option(s) with respect to the entry of merchandise subject to that exclusion order:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The importer may enter merchandise subject to an exclusion order if the importer’s basic importation bond contains a provision authorizing such action.	",
                "	The importer may enter merchandise subject to an exclusion order for thirty days after the exclusion order issues, at which point the Commission’s exclusion order becomes final and entry is no longer permitted.	",
                "	Until the time the Commission’s exclusion order becomes final, the importer may enter merchandise subject to the exclusion order by filing a single entry bond with CBP in an amount determined by the U.S International Trade Commission to be sufficient to protect the complainant from any injury.	",
                "	Until the time the Commission’s exclusion order becomes final, the importer may enter merchandise subject to the exclusion order by filing a single entry bond with CBP in an amount set by the port director to ensure compliance with the customs and related laws.	"
            ),
            "	Until the time the Commission’s exclusion order becomes final, the importer may enter merchandise subject to the exclusion order by filing a single entry bond with CBP in an amount set by the port director to ensure compliance with the customs and related laws.	"
        )

        val que131= Question(
            1, "	What statement is FALSE?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	An application to record a trademark must include the places of manufacture of goods bearing the recorded trademark.	",
                "	The fee to accompany an application of trademark is $190.00 for each class	",
                "	The recordation of a trademark shall remain in force for 20 years	",
                "	A counterfeit mark may be detained for a period up to 60 days from the date on which the merchandise is presented.	"
            ),
            "	The recordation of a trademark shall remain in force for 20 years	"
        )

        val que132= Question(
            1, "	Goods determined to be “restricted gray market”:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Are subject to immediate seizure	",
                "	Are considered to be counterfeit	",
                "	Are subject to detention	",
                "	All of the above	"
            ),
            "	All of the above	"
        )

        val que133= Question(
            1, "	For a shipment departing the United States which is not subject to an export license certain cargo information must be electronically forwarded to CBP via the Automated Export System. Which statement is FALSE regarding the transmission and acceptance of such data?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	For vessel cargo, the United States Principal Party of Interests (USPPI) or its authorized agent must transmit and verify system acceptance of export vessel cargo information no later than 24 hours prior to departure from the U.S. port where the vessel cargo is to be laden.	",
                "	For air cargo, the USPPI or its authorized agent must transmit and verify system acceptance of export air cargo information no later than 2 hours prior to the scheduled departure time of the aircraft from the last U.S. port.	",
                "	For truck cargo, the USPPI or its authorized agent must transmit and verify system acceptance of export truck cargo information no later than 1 hour prior to the arrival of the truck at the border.	",
                "	For rail cargo, the USPPI or its authorized agent must transmit and verify system acceptance of export rail cargo information no later than two hours prior to the arrival of the train at the border.	"
            ),
            "	For rail cargo, the USPPI or its authorized agent must transmit and verify system acceptance of export rail cargo information no later than two hours prior to the arrival of the train at the border.	"
        )

        val que134= Question(
            1, "	Which ISO Country Code is incorrect?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	HT – Haiti	",
                "	AZ – Azerbaijan	",
                "	DZ – Algeria	",
                "	CR – Cuba	"
            ),
            "	DZ – Algeria	"
        )

        val que135= Question(
            1, "	Based on the following information, which statement is TRUE?<ul><li>Cotton fabric woven in the U.S. of U.S. yarn</li><li>Fabric cut and assembled into trousers in South Africa</li><li>Waistband formed in Korea</li><li>Sewing thread from Korea</li><li>Trousers washed, packed and shipped from Kenya to US</li></ul>	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	These trousers qualify for African Growth Opportunity Act (AGOA).	",
                "	The Korean waistband disqualifies these garments for AGOA.	",
                "	The Korean sewing thread disqualifies these garments for AGOA.	",
                "	These trousers would be classified in Chapter 61 of the HTSUS.	"
            ),
            "	These trousers qualify for African Growth Opportunity Act (AGOA).	"
        )

        val que136= Question(
            1, "	Based on the following information, which statement is TRUE?<ul><li>Cotton fabric knit in U.S. of U.S. yarn</li><li>Fabric cut in Guatemala</li><li>Components sewn into a dress in Jamaica using U.S. sewing thread</li><li>Dress embroidered in Guatemala using Guatemalan embroidery thread that comprises 26% of the value of the garment</li><li>Dress shipped from Guatemala to the U.S.</li></ul>	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	This dress qualifies for Caribbean Basin Trade and Partnership Act (CBTPA)	",
                "	This dress does not qualify for CBTPA because the fabric is cut in Guatemala.	",
                "	This dress does not qualify for CBTPA because the embroidery thread exceeds the permissible de minimis value for foreign findings or trimmings.	",
                "	This dress does not qualify for CBTPA because it does not meet the direct shipment requirement.	"
            ),
            "	This dress does not qualify for CBTPA because it does not meet the direct shipment requirement.	"
        )

        val que137= Question(
            1, "	Who is charged with the responsibility of presenting a true manifest of an exportation of a self-propelled vehicle?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Importer	",
                "	Manufacturer	",
                "	Broker	",
                "	Master of the Vessel	"
            ),
            "	Manufacturer	"
        )

        val que138= Question(
            1, "	What additional information is required when importing iron or steel classifiable underChapter 72 or headings 7301 to 7307 HTSUS?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	North American Free Trade Agreement (NAFTA) Certificate of Origin	",
                "	Mill Test Certificate or Mill Analysis containing percentage by weight or carbon and any metallic elements contained in the article	",
                "	Single Entry Bond	",
                "	ASTM standard specifications for steel	"
            ),
            "	ASTM standard specifications for steel	"
        )

        val que139= Question(
            1, "	When the quantity of tariff-rate quota merchandise exceeds the quota quantity, which of the following is the correct action to take?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Ship the merchandise in-bond for immediate entry at another port.	",
                "	Warehouse the merchandise at a container station.	",
                "	Store the merchandise at the carrier’s facility.	",
                "	Destroy the merchandise and provide proof to CBP.	"
            ),
            "	Ship the merchandise in-bond for immediate entry at another port.	"
        )

        val que140= Question(
            1, "	Which of the following is the extension period for Admission Temporaire/Temporary Admission (ATA )Carnet’s from the date of issue?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	No extension periods	",
                "	1 year	",
                "	2 years	",
                "	Up to three years in one year extensions	"
            ),
            "	Up to three years in one year extensions	"
        )

        val que141= Question(
            1, "	Textile and apparel goods, that consist of ‘originating and non-originating goods’, classifiable as ‘goods put in sets’, and sold at retail as a set, will be regarded as ‘originating goods’ if the following applies:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The non-originating goods do not exceed 20 percent of the adjusted value of the set.	",
                "	The non-originating goods are less than 15 percent of the adjusted value of the set.	",
                "	The original goods exceed the non-originating goods by 75 percent of the adjusted value of the set.	",
                "	The non-originating goods do not exceed 10 percent of the adjusted value of the set.	"
            ),
            "	The original goods exceed the non-originating goods by 75 percent of the adjusted value of the set.	"
        )

        val que142= Question(
            1, "	The importer of a shipment of chemical articles subject to the Toxic Substances Control Act, who has been notified of detention, will comply with which of the following:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Export the shipment within 120 days of demand for redelivery.	",
                "	Bring the shipment into compliance within 180 days.	",
                "	Export the shipment within 90 days.	",
                "	Bring the shipment into compliance within 90 days of demand for redelivery.	"
            ),
            "	Bring the shipment into compliance within 180 days.	"
        )

        val que143= Question(
            1, "	Which of the following is the equipment description code used to indicate an open hopper car when transmitting Entry Summary and related information through the Automated Commercial Systems (ACS)?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	HV	",
                "	HT	",
                "	HP	",
                "	HO	"
            ),
            "	HP	"
        )

        val que144= Question(
            1, "	Which of the following exemptions for marking requirements is false?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Articles which are incapable of being marked	",
                "	Articles imported for use by the importer and not intended for sale in their imported form or any other form	",
                "	Articles which were produced more than 15 years prior to their importation into the United States	",
                "	Products of the United States exported and returned	"
            ),
            "	Articles which were produced more than 15 years prior to their importation into the United States	"
        )

        val que145= Question(
            1, "	Which form is to be filed by the importer at the port of entry, following the abandonment of goods entered under bond?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	DHS form 4613	",
                "	DHS form 4607	",
                "	CBP form 3499	",
                "	CBP form 3495	"
            ),
            "	DHS form 4613	"
        )

        val que146= Question(
            1, "	Who is not required to maintain records regarding imported merchandise, and also not required to render such records for examination and inspection by CBP?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	A traveler who declared goods under their personal exemption	",
                "	An owner who imports commercial merchandise	",
                "	An importer of record who imports commercial merchandise	",
                "	A person who exports goods to Canada or Mexico for which a NAFTA Certificate of Origin was completed and signed	"
            ),
            "	A person who exports goods to Canada or Mexico for which a NAFTA Certificate of Origin was completed and signed	"
        )

        val que147= Question(
            1, "	A redelivery notice is issued by the Entry Branch for the return of produce that was refused entry by the Food and Drug Administration. The importer has 90 days from the date on the Notice of Redelivery to return the merchandise for exportation and destruction. The importer fails to return the produce within the allotted time frame. What section of law does this violate?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	19 CFR 10.39(d)(1)	",
                "	19 CFR 18.8	",
                "	19 CFR 134.51	",
                "	19 CFR 141.113(c)(3)	"
            ),
            "	19 CFR 141.113(c)(3)	"
        )

        val que148= Question(
            1, "	If a container is entered into the U.S. under 10.41a Instruments of International Traffic and does not exit the U.S. within 365 days of the date of admission, when must a consumption entry be made?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Within 180 calendar days from date of liquidation	",
                "	Within 10 business days from the date of release	",
                "	Within 45 days after such exportation from the U.S.	",
                "	Within 10 business days after the end of the month in which the container is deemed removed from International Traffic	"
            ),
            "	Within 45 days after such exportation from the U.S.	"
        )

        val que149= Question(
            1, "	When the demand of the port director for return of merchandise to CBP custody is not complied with, liquidated damages shall be assessed. The damages shall be in an amount equal to the value of the merchandise not returned or _____ time(s) the value of the merchandise not returned if the merchandise is restricted or prohibited merchandise or alcoholic beverages.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	one	",
                "	two	",
                "	three	",
                "	four	"
            ),
            "	three	"
        )

        val que150= Question(
            1, "	Your client, who is selling to U.S. Bethlehem Steele, calls in a panic stating that she knowsthat goods require country of origin markings. However, she doesn’t know how she is going to mark 400 containers of 10,000 tiny bolts before importing them from Mexico to the U.S. within the week. How should you advise your client?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The goods are too small to mark, so marking is not necessary.	",
                "	The goods are being sold to a domestic importer, so they are not required to be marked.	",
                "	Mark the country of origin on the outermost container, in which the article(s) ordinarily reach the ultimate purchaser.	",
                "	Wait until CBP issues a marking notice and request a waiver for the marking violation.	"
            ),
            "	Wait until CBP issues a marking notice and request a waiver for the marking violation.	"
        )

        val que151= Question(
            1, "	In accordance with Title 19 of the Code of Federal Regulations, a mark, brand, stamp, or label is deemed acceptable for markings of distilled spirits, wines, and malt liquors in bulk based on the nature, surface, and composition of the container. Who makes the determination as to whether the marking is acceptable?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The importer of record	",
                "	The shipper	",
                "	The Customs broker	",
                "	The manufacturer	"
            ),
            "	The shipper	"
        )

        val que152= Question(
            1, "	Cotton napkins were cut, sewn, and finished in Vietnam. The cotton fabric was woven in China. The sewing thread was made in Taiwan. The finished napkins transited Singapore or their way to the United States, where they were entered for consumption. What is the country of origin of the napkins?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Vietnam	",
                "	China	",
                "	Taiwan	",
                "	Singapore	"
            ),
            "	Vietnam	"
        )

        val que153= Question(
            1, "	A person, whose protest has been denied in whole or in part, may contest the denial by filing a civil action in the Court of International Trade. What is the time frame in which a person must file the civil action after being notified of the denial?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	180 days	",
                "	314 days	",
                "	2 years	",
                "	None of the above	"
            ),
            "	None of the above	"
        )

        val que154= Question(
            1, "	Which form must be presented to CBP to request bills or refunds to be paid to a third party?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	CBP Form 7501	",
                "	CBP Form 3461	",
                "	CBP Form 7512	",
                "	CBP Form 4811	"
            ),
            "	CBP Form 4811	"
        )

        val que155= Question(
            1, "	A valid power of attorney allows a Customs Broker to transact Customs business on behalf of a commercial importer that is not defined as a partnership for what period of time?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	One year	",
                "	Two years	",
                "	Five years	",
                "	Ten years	"
            ),
            "	Two years	"
        )

        val que156= Question(
            1, "	Generally, what is the minimum amount for a Single Transaction Bond presented on form CBP 301?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	There is no minimum amount	",
                "	$100 	",
                "	$2,000 	",
                "	The minimum is solely based on the value of the shipment	"
            ),
            "	The minimum is solely based on the value of the shipment	"
        )

        val que157= Question(
            1, "	What shall be presented to CBP to obtain release of a shipment containing wild animal parts?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Department of State form 2031	",
                "	Environmental Protection Agency form 3520-1	",
                "	Department of Transportation form HS-7	",
                "	Environmental Protection Agency form 3540-1	"
            ),
            "	Department of Transportation form HS-7	"
        )

        val que158= Question(
            1, "	Which of the following is not required in order to obtain an individual broker’s license per Title 19 of the Code of Federal Regulations?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Be a citizen of the United States on the date of submission of the application for a broker’s license	",
                "	Not be an officer or employee of the United States Government	",
                "	Attain the age of 18 prior to the date of submission of the application for a broker’s license	",
                "	Be of good moral character	"
            ),
            "	Be of good moral character	"
        )

        val que159= Question(
            1, "	The U.S. Air Force has developed a new, secret Stealth aircraft, XP-070. It is being sent to an undisclosed location in Germany for extensive testing, evaluation, and modification. Upon arrival in Germany, the new Stealth aircraft engine did not fire up and the foreign agency refused to take possession. The carrier shipped it back to the United States. to the U.S. Air Force. Entry was made in the port of Buffalo, and the U.S. Air Force filed all the necessary paperwork to clear the shipment. Which of the following is a true statement?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The U.S. Air Force should pay duty on the Stealth aircraft because the merchandise is not a civil aircraft including parts, components, and subassemblies	",
                "	The U.S. Air Force should pay duty on XP-070 because it is subject to duty, taxes, and fees upon its arrival in the U.S.	",
                "	The U.S. Air Force should not pay duty because even though the Stealth XP-070 is an aircraft, the Air Force is part of the U.S Government and does not pay duty to itself.	",
                "	The U.S. Air Force should pay duty, taxes and fees on Stealth XP-070, and subsequently file a protest because the merchandise is not subject to any exemptions in the Harmonized Tariff Schedule of the United States.	"
            ),
            "	The U.S. Air Force should pay duty, taxes and fees on Stealth XP-070, and subsequently file a protest because the merchandise is not subject to any exemptions in the Harmonized Tariff Schedule of the United States.	"
        )

        val que160= Question(
            1, "	When merchandise is imported into the U.S. Virgin Islands, which laws govern the importation?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	National Office of the Caribbean Netherlands	",
                "	U.S. Customs and Border Protection	",
                "	U.S. Department of Commerce	",
                "	Secretariat of the Caribbean Community (CARICOM)	"
            ),
            "	National Office of the Caribbean Netherlands	"
        )

        val que161= Question(
            1, "	Fish are caught by a Norwegian flagged vessel in international waters on the coast of Portugal where the fish are kept either whole or filleted on board. The fillets are sent to England, where they are seasoned, battered, and pre-fried. What is the country of origin of the battered fillets?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Portugal	",
                "	England	",
                "	Norway	",
                "	European Union	"
            ),
            "	Portugal	"
        )

        val que162= Question(
            1, "	Whenever articles subject to different rates of duty are packed together tightly or commingled in such a way that CBP officers cannot readily determine the quantity, value or classification of the merchandise without physically separating the shipment or the contents of any package, the combined merchandise will be subject to the highest rate of duty or duty rates applicable to any kind merchandise that is included in the commingling with exception. Which of the following statements is not a condition to obtain a reduction in the higher rate of duty? .	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The importer shall file a protest at the time of discovery to dispute the increase in duty prior to the submission of the entry summary	",
                "	The quantity and value of each of the kinds so included can be readily ascertained by the usual method of CBP examination	",
                "	The importer shall perform the segregation under CBP Supervision	",
                "	The importer shall file with the port director documentary proof which will satisfy the port director that the merchandise is entitled to the lower rate	"
            ),
            "	The quantity and value of each of the kinds so included can be readily ascertained by the usual method of CBP examination	"
        )

        val que163= Question(
            1, "	Which of the following identification numbers cannot be used on the current CBP Form 5106 (Importer Identification Input Record)?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Internal Revenue Service Employer Identification Number	",
                "	Passport Number	",
                "	CBP – Assigned Number	",
                "	Social Security Number	"
            ),
            "	CBP – Assigned Number	"
        )

        val que164= Question(
            1, "	The port director may waive the requirement for an importer to produce an invoice. The waiver may occur for one of two reasons. One reason would be when the port director is satisfied that the importer cannot, by reason of conditions beyond his control, furnish a complete and accurate invoice. Please select the other reason from the choices below.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	The goods will be consumed during the manufacturing process.	",
                "	The shipment was determined to be less than $2,500.00	",
                "	The examination of merchandise, final determination of duties, and collection of statistics can be effected properly without the production of the required invoice.	",
                "	The appraisement of the merchandise was conducted by a third party and under CBP supervision.	"
            ),
            "	The examination of merchandise, final determination of duties, and collection of statistics can be effected properly without the production of the required invoice.	"
        )

        val que165= Question(
            1, "	Generally, anti-dumping or countervailing duties are imposed on entries of merchandise made on or after the date on which the Secretary first imposes provisional measures. However, duties may be imposed retroactively on merchandise entered up to 90 days before the imposition of provisional measures. Which of the following term best describes this situation?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	antidumping circumvention	",
                "	avoidance structuring	",
                "	critical circumstances	",
                "	inventory manipulation	"
            ),
            "	avoidance structuring	"
        )

        val que166= Question(
            1, "	Which group of HTSUS Headings is prohibited or conditioned as described in the Tom Lantos Block Burmese JADE (Junta’s Anti-Democratic Efforts) Act of 2008 (Public Law 110- 286).?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	7101, 7102, 7103	",
                "	7103, 7113, 7116	",
                "	7113, 7114, 7115	",
                "	7103, 7104, 7105	"
            ),
            "	7103, 7104, 7105	"
        )

        val que167= Question(
            1, "	Use the following information below to construct the manufacturer’s identification number.<br>Hilton and Holton, Ltd.<br>One thousand eighty-one Trust Street<br>Suite 1<br>Saskatchewan, Canada	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	CAHILHOL1SAS	",
                "	HILHOL1181SAS	",
                "	XSHILAND1CA	",
                "	XSHILHOL1SAS	"
            ),
            "	XSHILHOL1SAS	"
        )

        val que168= Question(
            1, "	Use the following information below to construct the manufacturer’s identification number.<br>The Embassy of Nunavit<br>Five Thousand Chateau Place<br>Suite 501<br>Nunavit, Canada	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	CAEMBNUN500NUN	",
                "	CATHEEMB501NUN	",
                "	XNEMBNUN500NUN	",
                "	XNTHEEMB500NUN	"
            ),
            "	XNTHEEMB500NUN	"
        )

        val que169= Question(
            1, "	Which of the following statements is not a requirement that must be met in order to obtain the benefits of prior disclosure?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Specify the material false statements, omissions or acts that occurred	",
                "	Set forth, to the best of the disclosing party’s knowledge, the true and accurate information that should have been provided	",
                "	Furnish a list of all entry numbers, or advise the ports of the entries and approximate dates of entry.	",
                "	Remit the loss of duties, taxes and fees within 30 days after CBP’s notification of the actual loss of revenue	"
            ),
            "	Remit the loss of duties, taxes and fees within 30 days after CBP’s notification of the actual loss of revenue	"
        )

        val que170= Question(
            1, "	You have before you a Cost Insurance and Freight (C.I.F.) shipment which has an invoice value of $5,000, and a weight of 12,000 kilograms. The duty rate is 10% plus 2 cents per kilogram. Included in the invoice price are: brokerage fees of $50, ocean freight costs of $600, and duty. (Minimum merchandise processing fee of $25 applies, and there are no other applicable fees.) The merchandise was imported January 31, 2012. However, the buyer and seller agreed to a price reduction of $500 on February 4, 2012 (before the entry summary) to reflect a ‘new customer’ discount. What should the entered value of the shipment be?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	$3,214 	",
                "	$3,259 	",
                "	$3,652 	",
                "	$3,714 	"
            ),
            "	$3,259 	"
        )

        val que171= Question(
            1, "	When the quantity of tariff-rate quota merchandise exceeds the quota quantity, which of the following is the correct action to take?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Destroy the merchandise and provide proof to CBP.	",
                "	Export the merchandise	",
                "	Ship the merchandise in-bond for immediate entry to another port	",
                "	Store the merchandise at the carrier’s facility.	"
            ),
            "	Ship the merchandise in-bond for immediate entry to another port	"
        )

        val que172= Question(
            1, "	Which of the following is required for the importation of raw cane sugar from the Dominican Republic?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Special Indicator “E”	",
                "	Special Indicator “J”	",
                "	Certificate of Quota Eligibility	",
                "	Centrifugal Form	"
            ),
            "	Centrifugal Form	"
        )

        val que173= Question(
            1, "	The U.S. Department of Defense (DoD) hires a broker for the importation of injection mold equipment to be used in an unmanned aerial vehicle. The DoD instructs the broker that a power of attorney is not required due to the nature and sensitivity of the importation and the fact that the equipment is for the DoD. Based on this information, which of the following statement is true?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	A power of attorney is not required where the DoD is to act as the importer of record.	",
                "	The broker may not act as the importer of record.	",
                "	Military platforms and components thereof are exempt from examination by U.S. Customs and Border Protection.	",
                "	Importations made for the account of a U.S. government agency are subject to the usual Customs entry requirements.	"
            ),
            "	Importations made for the account of a U.S. government agency are subject to the usual Customs entry requirements.	"
        )

        val que174= Question(
            1, "	Which if the following people may request confidential treatment of its name and address contained in an inward manifest?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	A common carrier	",
                "	An ultimate purchaser	",
                "	A licensed customs broker not acting as the importer of record	",
                "	A non-vessel operating common carrier	"
            ),
            "	A non-vessel operating common carrier	"
        )

        val que175= Question(
            1, "	The Port Director shall notify the importer on a ______________________ to arrange to properly mark the articles or containers, or to return all released articles to Customs and Border Protection’s custody for marking, exportation, or destruction. A Customs form is a CBP form.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	CBP Form 1051A	",
                "	CBP Form 3299	",
                "	CBP Form 3495	",
                "	CBP Form 4647	"
            ),
            "	CBP Form 1051A	"
        )

        val que176= Question(
            1, "	Which process listed below is not considered an operation incidental to assembly?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Chemical treatment of components to impart new characteristics	",
                "	Cutting wire to length	",
                "	Cleaning	",
                "	Removing rust	"
            ),
            "	Cutting wire to length	"
        )

        val que177= Question(
            1, "	The CBP Regulations specify that written notice of the alternative storage method for records must be provided to CBP at least _________ before implementation of the alternative storage method.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	10 working days	",
                "	30 calendar days	",
                "	30 working days	",
                "	60 calendar days	"
            ),
            "	60 calendar days	"
        )

        val que178= Question(
            1, "	Articles for the Commodity Credit Corporation can be entered duty-free into the United States. Which of the following statements is not true?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	These materials are classified in 9808.00.70.	",
                "	These materials must be certified to the CBP Commissioner.	",
                "	These materials must be acquired by the Commodity Credit Corporation.	",
                "	These materials are for launch services agreements.	"
            ),
            "	These materials must be certified to the CBP Commissioner.	"
        )

        val que179= Question(
            1, "	The conditional release of products subject to section 801(a) of the Federal Food, Drug, and Cosmetic Act may be extended if written or electronic notice of sampling, detention, or other U.S. Food and Drug Administration (FDA) action is issued to the bond principal (i.e. importer of record). Within how many days of the release of the merchandise can the action be issued to the bond principle?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	15	",
                "	30	",
                "	45	",
                "	60	"
            ),
            "	15	"
        )

        val que180= Question(
            1, "	Which U.S. government agency administers and enforces economic and trade sanctions?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Treasury Department’s Office of Foreign Assets Control (OFAC)	",
                "	State Department’s Directorate of Defense Trade Controls (DDTC)	",
                "	Commerce Department’s International Trade Administration (ITA)	",
                "	Treasury Department’s Internal Revenue Service (IRS)	"
            ),
            "	Treasury Department’s Office of Foreign Assets Control (OFAC)	"
        )

        val que181= Question(
            1, "	CBP facilitates the enforcement of Environmental Protection Agency regulations. When importing vehicles regulated under the Clean Air Act, the vehicle must have a certificate of conformity. This certificate validates compliance with emission standards to meet admissibility requirements. However, if the importer is a/an _______________, then a certificate of conformity is not required.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Independent Commercial Importer	",
                "	Trusted Trader	",
                "	Retailer	",
                "	Foreign Government	"
            ),
            "	Trusted Trader	"
        )

        // Add the questions to the list
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)

        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)

        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)

        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)

        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)

        questionsList.add(que51)
        questionsList.add(que52)
        questionsList.add(que53)
        questionsList.add(que54)
        questionsList.add(que55)
        questionsList.add(que56)
        questionsList.add(que57)
        questionsList.add(que58)
        questionsList.add(que59)
        questionsList.add(que60)

        questionsList.add(que61)
        questionsList.add(que62)
        questionsList.add(que63)
        questionsList.add(que64)
        questionsList.add(que65)
        questionsList.add(que66)
        questionsList.add(que67)
        questionsList.add(que68)
        questionsList.add(que69)
        questionsList.add(que70)

        questionsList.add(que71)
        questionsList.add(que72)
        questionsList.add(que73)
        questionsList.add(que74)
        questionsList.add(que75)
        questionsList.add(que76)
        questionsList.add(que77)
        questionsList.add(que78)
        questionsList.add(que79)
        questionsList.add(que80)

        questionsList.add(que81)
        questionsList.add(que82)
        questionsList.add(que83)
        questionsList.add(que84)
        questionsList.add(que85)
        questionsList.add(que86)
        questionsList.add(que87)
        questionsList.add(que88)
        questionsList.add(que89)
        questionsList.add(que90)

        questionsList.add(que91)
        questionsList.add(que92)
        questionsList.add(que93)
        questionsList.add(que94)
        questionsList.add(que95)
        questionsList.add(que96)
        questionsList.add(que97)
        questionsList.add(que98)
        questionsList.add(que99)
        questionsList.add(que100)

        questionsList.add(que101)
        questionsList.add(que102)
        questionsList.add(que103)
        questionsList.add(que104)
        questionsList.add(que105)
        questionsList.add(que106)
        questionsList.add(que107)
        questionsList.add(que108)
        questionsList.add(que109)
        questionsList.add(que110)

        questionsList.add(que111)
        questionsList.add(que112)
        questionsList.add(que113)
        questionsList.add(que114)
        questionsList.add(que115)
        questionsList.add(que116)
        questionsList.add(que117)
        questionsList.add(que118)
        questionsList.add(que119)
        questionsList.add(que120)

        questionsList.add(que121)
        questionsList.add(que122)
        questionsList.add(que123)
        questionsList.add(que124)
        questionsList.add(que125)
        questionsList.add(que126)
        questionsList.add(que127)
        questionsList.add(que128)
        questionsList.add(que129)
        questionsList.add(que130)

        questionsList.add(que131)
        questionsList.add(que132)
        questionsList.add(que133)
        questionsList.add(que134)
        questionsList.add(que135)
        questionsList.add(que136)
        questionsList.add(que137)
        questionsList.add(que138)
        questionsList.add(que139)
        questionsList.add(que140)

        questionsList.add(que141)
        questionsList.add(que142)
        questionsList.add(que143)
        questionsList.add(que144)
        questionsList.add(que145)
        questionsList.add(que146)
        questionsList.add(que147)
        questionsList.add(que148)
        questionsList.add(que149)
        questionsList.add(que150)

        questionsList.add(que151)
        questionsList.add(que152)
        questionsList.add(que153)
        questionsList.add(que154)
        questionsList.add(que155)
        questionsList.add(que156)
        questionsList.add(que157)
        questionsList.add(que158)
        questionsList.add(que159)
        questionsList.add(que160)

        questionsList.add(que161)
        questionsList.add(que162)
        questionsList.add(que163)
        questionsList.add(que164)
        questionsList.add(que165)
        questionsList.add(que166)
        questionsList.add(que167)
        questionsList.add(que168)
        questionsList.add(que169)
        questionsList.add(que170)

        questionsList.add(que171)
        questionsList.add(que172)
        questionsList.add(que173)
        questionsList.add(que174)
        questionsList.add(que175)
        questionsList.add(que176)
        questionsList.add(que177)
        questionsList.add(que178)
        questionsList.add(que179)
        questionsList.add(que180)

        questionsList.add(que181)

        // Shuffle the list
        Collections.shuffle(questionsList)

        return questionsList
    }
}
