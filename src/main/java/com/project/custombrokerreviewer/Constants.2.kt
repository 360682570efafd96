package com.project.custombrokerreviewer

import java.util.Collections

object Constants {

    fun getQuestion2(): ArrayList<Question>{
        val questionList = ArrayList<Question>()

        val que1 = Question(
            1, "	How long does the importer have to claim preferential tariff treatment on an originating good if preferential tariff treatment was not claimed at importation?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Within 5 days after the date of importation	",
                "	Within 90 days after the date of importation	",
                "	Within one year after the date of importation	",
                "	Within 60 days after the date of importation	"),

            "	Within 90 days after the date of importation	")


        val que2 = Question(
            1, "	The NAFTA de minimis provision allows for non-originating materials that do not satisfy the required tariff shift when incorporated into a finished textile product to be disregarded when determining NAFTA eligibility, IF:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The value of the materials is not more than 7 percent of the value of the good.	",
                "	The total weight of those components or materials is not more than 7 percent of the total weight of the good.	",
                "	The value of the materials is more than 7 percent of the value of the good.	",
                "	The total weight of those components or materials is more than 7 percent of the total weight of the good.	"),

            "	The total weight of those components or materials is more than 7 percent of the total weight of the good.	")


        val que3 = Question(
            1, "	Which of the following has a Merchandise Processing Fee (MPF) requirement?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Israel FTA	",
                "	Oman FTA	",
                "	Peru TPA	",
                "	Jordan FTA	"),

            "	Jordan FTA	")

        val que4 = Question(
            1, "	The _______ that completes and signs the NAFTA Certificate of Origin has _______ calendar days after the date of discovery of incorrect information in the Certificate to notify in writing all persons to whom the Certificate was originally given of the error.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP Officer; 10	",
                "	Freight Forwarder; 15	",
                "	Importer of Record; 15	",
                "	Exporter or producer; 30	"),

            "	Importer of Record; 15	")

        val que5 = Question(
            1, "	Which of the following statements regarding the North American Free Trade Agreement (NAFTA) Certificate of Origin is NOT true?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The Certificate of Origin may be applicable to a single or multiple importation(s) into the United States.	",
                "	A Certificate of Origin is not required for non-commercial importations.	",
                "	The Certificate of Origin shall be signed by the importer.	",
                "	If the Certificate of Origin is illegible or defective, the importer shall be given a period of not less than 5 working days to submit a corrected Certificate.	"),

            "	If the Certificate of Origin is illegible or defective, the importer shall be given a period of not less than 5 working days to submit a corrected Certificate.	")




        val que6 = Question(
            1, "	An importer makes an entry of Phenobarbital Sodium originating from Mauritius that qualifies for a free rate of duty under the special tariff treatment programs. They use special preference indicator \"K\" on the CBP Form 7501. Pursuant to which General Note of theHarmonized Tariff Schedule are they making their claim under?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	General Note 29	",
                "	General Note 34	",
                "	General Note 4	",
                "	General Note 13	"),

            "	General Note 13	")

        val que7 = Question(
            1, "	What regulation would you find the verification authority for the US-Korea Free Trade Agreement (UKFTA)?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	19CFR 10.616	",
                "	19CFR10.784	",
                "	19CFR 10.926	",
                "	19CFR10.1026	"),

            "	19CFR10.1026	")



        val que8 = Question(
            1, "	An importer fails to produce a NAFTA Certificate of Origin for an entry claiming duty free treatment after CBP issued a Request for Information asking the importer to provide a valid NAFTA Certificate of Origin. Which of the following is true concerning a possible recordkeeping penalty action by CBP?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The importer is not subject to a recordkeeping penalty because only the exporter is required to retain the NAFTA Certificate of Origin.	",
                "	The importer is not subject to a recordkeeping penalty because the NAFTA Certificate of Origin is not on the “(a)(1)(A) list”.	",
                "	If CBP liquidates the entry without NAFTA duty preference, CBP cannot also issue a recordkeeping penalty.	",
                "	The importer may be subject to a recordkeeping penalty for failure to comply with the lawful demand.	"),

            "	The importer may be subject to a recordkeeping penalty for failure to comply with the lawful demand.	")


        val que9 = Question(
            1, "	The following trade preference programs provide the merchandise processing fee (MPF) exemption, upon importation into the United States, to products of a beneficiary country even without a claim for preferential treatment. Choose the best answer applicable.	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	Chile Free Trade Agreement	",
                "	Caribbean Basin Economic Recovery Act	",
                "	The Israel Free Trade Area Agreement	",
                "	Both “B” and “C”	"),

            "	Chile Free Trade Agreement	")

        val que10 = Question(
            1, "	In our free trade agreements, the following list of materials is an example of:<ul><li>Fuel and energy</li><li>Tools, dies and molds</li><li>Spare parts and materials used in the maintenance of equipment or buildings</li><li>Lubricants, greases and compounding materials</li><li>Gloves, footwear, safety equipment and supplies</li><li>Testing or inspection equipment, catalysts, etc.</li></ul>	",
            R.drawable.ic_asia_china, "		   ",
            arrayListOf(
                "	Indirect materials	",
                "	Accessories, spare parts or tools	",
                "	Intermediate material	",
                "	De minimis materials	"),

            "	Intermediate material	")


        val que11 = Question(
            1, "	Which free trade agreements take the NAFTA Marking Rules?	",
            R.drawable.ic_asia_china, "		   ",
            arrayListOf(
                "	NAFTA and no others	",
                "	NAFTA and CAFTA-DR	",
                "	NAFTA, Bahrain FTA and Morocco FTA	",
                "	NAFTA, AUFTA, COTPA and KORUS	"),

            "	NAFTA, AUFTA, COTPA and KORUS	")

        val que12 = Question(
            1, "	Under what free trade agreement can certain third-country goods originate, and thus be eligible for preferential tariff treatment upon importation into the United States (U.S.) merely for having been entered into the commerce of an FTA Party and then been subsequently imported into the U.S.?	",
            R.drawable.ic_asia_china, "		   ",
            arrayListOf(
                "	The Australia Free Trade Agreement	",
                "	The Morocco Free Trade Agreement	",
                "	The North American Free Trade Agreement	",
                "	The Singapore Free Trade Agreement	"),

            "	The Australia Free Trade Agreement	")




        val que13 = Question(
            1, "	Which of the following free trade agreements have a remanufacturing provision enabling certain non-originating third-country goods to be disassembled, cleaned, inspected and processed to bring into sound working condition as “recovered goods” and that such “recovered goods” are then considered originating materials when processed into a “remanufactured good”.	",
            R.drawable.ic_asia_china, "		   ",
            arrayListOf(
                "	AUFTA, CAFTA-DR, CLFTA & COTPA	",
                "	Israel FTA, Jordan FTA & NAFTA	",
                "	BHFTA, Jordan FTA & OMFTA	",
                "	All of the above	"),

            "	AUFTA, CAFTA-DR, CLFTA & COTPA	")


        val que14 = Question(
            1, "	Importer A imported shirts into the United States on July 15, 2011. These shirts remained in a warehouse until sold. Importer A finds a foreign buyer for these shirts on September 20, 2011. The shirts were exported on October 15, 2011. Within how many years must the drawback claim be filed from the date of export?	",
            R.drawable.ic_asia_china, "		   ",
            arrayListOf(
                "	3 years	",
                "	4 years	",
                "	5 years	",
                "	6 years	"),

            "	6 years	")

        val que15 = Question(
            1, "	What is the appropriate entry type for merchandise with Anti-Dumping/Countervailing Duties withdrawn from a warehouse?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Entry Type 03	",
                "	Entry Type 23	",
                "	Entry Type 32	",
                "	Entry Type 34	"),

            "	Entry Type 03	")

        val que16 = Question(
            1, "	What form is required for the admittance of merchandise into a Foreign Trade Zone?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP Form 214	",
                "	CBP Form 3461	",
                "	CBP Form 6043	",
                "	CBP Form 7501	"),

            "	CBP Form 7501	")


        val que17 = Question(
            1, "	Deemed liquidation, by operation of law, will occur when a warehouse entry is not liquidated within________________ from the date of final withdrawal of all merchandise covered by a warehouse entry for which liquidation is not otherwise suspended.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	10 days	",
                "	14 days	",
                "	30 days	",
                "	1 year	"),

            "	30 days	")

        val que18 = Question(
            1, "	A carrier has custody of in-bond merchandise coming from Mexico or Canada, for which entry has not been made. Within how many calendar days is the carrier required to notify CBP of eligible General Order merchandise?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	5 days	",
                "	10 days	",
                "	20 days	",
                "	30 days	"),

            "	20 days	")


        val que19 = Question(
            1, "	The Port Director may approve a blanket application to manipulate warehoused goods on CBP Form ________, for a period of up to one year, for a continuous or a repetitive manipulation.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3347	",
                "	3461	",
                "	3499	",
                "	7501	"),

            "	7501	")


        val que20 = Question(
            1, "	The permit file folder to close a warehouse entry is due ______ calendar days after the final withdrawal?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	5	",
                "	10	",
                "	20	",
                "	30	"),

            "	20	")


        val que21 = Question(
            1, "	Which of the following satisfies the requirement to export merchandise in accordance with customs law?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Letter of intent to destroy merchandise	",
                "	Prepare a CBP form 7501	",
                "	Entry into a Foreign Trade Zone	",
                "	Entry into a bonded warehouse	"),

            "	Entry into a bonded warehouse	")


        val que22 = Question(
            1, "	A manufacturing Foreign Trade Zone (FTZ) files weekly entries for consumption. This week's entry was for 50,000 widgets. An order comes in for an additional 2,000 widgets, which will be produced and delivered by the end of the week. Which of the following is the correct course of action for the FTZ operator to take?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	File a request to have CBP update the quantities on the entry	",
                "	Add the 2,000 widgets to the following week's entry	",
                "	File a 7501 for 52,000 widgets within 10 working days of the entry	",
                "	File an additional CBP form 3461 for 2,000 widgets	"),

            "	Add the 2,000 widgets to the following week's entry	")


        val que23 = Question(
            1, "	A transfer of merchandise from one FTZ to another at the same port and with the same operator must be .	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	made by a licensed cart man or bonded carrier under an entry for immediate transportation on CBP Form 7512	",
                "	made under a permit on CBP Form 6043or under a local control system approved by the port director and any loss of merchandise is treated as if the loss occurred in the zone	",
                "	made by the operator of the zone for which the merchandise is destined under an entry for immediate transportation on CBP Form 7512	",
                "	done by submitting a completed CBP Form216 to the port director for approval	"),

            "	done by submitting a completed CBP Form216 to the port director for approval	")


        val que24 = Question(
            1, "	Absolute quota merchandise imported in excess of the admissible quantity may NOT be .	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	held in a FTZ for the opening of the next quota period	",
                "	held in a warehouse for the opening of the next quota period	",
                "	exported	",
                "	destroyed under CBP supervision	"),

            "	held in a FTZ for the opening of the next quota period	")


        val que25 = Question(
            1, "	Rejected merchandise may not be .	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	shipped with the consent of the importer	",
                "	nonconforming to sample or specifications	",
                "	shipped without consent of the consignee	",
                "	as being ultimately sold at retail by the importer or person who received the merchandise from the importer under a certificate of delivery	"),

            "	as being ultimately sold at retail by the importer or person who received the merchandise from the importer under a certificate of delivery	")


        val que26 = Question(
            1, "	_________________ is the procedure for delivery of merchandise to a zone without prior application and approval on Customs Form 214.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Constructive Transfer	",
                "	Activation	",
                "	Transfer	",
                "	Admit	"),

            "	Activation	")


        val que27 = Question(
            1, "	What CBP Form is used to admit merchandise into a Foreign Trade Zone (FTZ)?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP Form 7501	",
                "	CBP Form 214	",
                "	CBP Form 3499	",
                "	CBP Form 6043	"),

            "	CBP Form 6043	")


        val que28 = Question(
            1, "	Absolute quota merchandise imported in excess of the admissible quantity may NOT be_____.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	held in an FTZ for the opening of the next quota period	",
                "	held in a warehouse for the opening of the next quota period	",
                "	exported under CBP supervision	",
                "	destroyed under CBP supervision	"),

            "	exported under CBP supervision	")


        val que29 = Question(
            1, "	An FTZ Operator shall prepare a reconciliation report within ___ days of the end of the zone/sub zone year unless the port director authorizes an extension for reasonable cause.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	30	",
                "	60	",
                "	90	",
                "	120	"),

            "	60	")


        val que30 = Question(
            1, "	What is the correct entry type code to be entered on an entry summary filed for Foreign Trade Zone (FTZ) consumption merchandise?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3	",
                "	6	",
                "	21	",
                "	23	"),

            "	6	")


        val que31 = Question(
            1, "	Prior to any action within a Foreign Trade Zone (FTZ), the operator shall file with the port director an application for permission to manipulate, manufacture, exhibit, or destroy merchandise. Which Customs Form is used for that purpose?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Customs Form 214	",
                "	Customs Form 216	",
                "	Customs Form 300	",
                "	Customs Form 4607	"),

            "	Customs Form 4607	")


        val que32 = Question(
            1, "	XYZ Corp. operates a manufacturing facility within a Foreign Trade Zone (FTZ). XYZ Corp. manufactures bottles using raw materials imported from Asia and admitted into the FTZ as non-privileged foreign merchandise on a Form 214. The finished bottles are then sold and delivered daily to U.S. beverage companies. Which of the following is true?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	XYZ Corp. does not need to file entry, as the bottles are considered products of the United States.	",
                "	XYZ Corp. may enter all of its merchandise on their reconciliation report.	",
                "	XYZ Corp. is not allowed to file pro forma invoices for this merchandise.	",
                "	XYZ Corp. does not need to file entry, as the entry was made when the raw materials were admitted into the FTZ.	"),

            "	XYZ Corp. does not need to file entry, as the entry was made when the raw materials were admitted into the FTZ.	")


        val que33 = Question(
            1, "	On November 15, 2015, a shipment of t-shirts enters an FTZ, and does not undergo any manipulation or manufacturing while in the FTZ. On April 20, 2016, the owner of the tshirts decides to enter 5,000 of them for sale at the local swap meet. Which form is required to enter the t-shirts?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Form 3495	",
                "	Form 214	",
                "	Form 301	",
                "	Form 7523	"),

            "	Form 214	")


        val que34 = Question(
            1, "	Merchandise or articles that for commercial purposes are identical and interchangeable in all situations are called:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Multiple products	",
                "	Fungible merchandise or articles	",
                "	Commercially interchangeable merchandise	",
                "	Designated merchandise	"),

            "	Designated merchandise	")


        val que35 = Question(
            1, "	After merchandise is warehoused, the importer has 5 years from what DATE to remove the merchandise, provided an extension was not granted by the port director?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Release Date	",
                "	Entry Summary Date	",
                "	Exportation Date	",
                "	Importation Date	"),

            "	Importation Date	")


        val que36 = Question(
            1, "	In order to expedite a shipment, in lieu of the owner of the merchandise, a Broker decides to identify himself as the Importer of Record and submits a consumption entry to CBP. CBP requests documents supporting the NAFTA preferential duty claim and the Broker is unable to comply with the request. Which of the following statements is CORRECT?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP will issue a Title 19 United States Code 1641 penalty against the Owner of the merchandise.	",
                "	CBP will issue a Title 19 United States Code 1509 penalty against the Importer of Record.	",
                "	The Importer shall be in possession of a NAFTA Certificate of Origin after the preferential duty claim is proffered.	",
                "	Brokers acting as the importer of record are not subject to recordkeeping requirements for CBP purposes	"),

            "	Brokers acting as the importer of record are not subject to recordkeeping requirements for CBP purposes	")


        val que37 = Question(
            1, "	What is the liquidated damages amount for failing to redeliver restricted or prohibited merchandise that fails to comply with the laws or regulations governing admission into the United States?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Two times the unpaid duties, taxes and charges estimated to be due or $1,000, whichever is greater.	",
                "	$100.00 	",
                "	Equal to the value of the merchandise.	",
                "	$1,000 for each default or any amount as may be authorized by law or regulation.	"),

            "	Equal to the value of the merchandise.	")


        val que38 = Question(
            1, "	A liquidated damage claim may be cancelled by U.S. Customs and Border Protection if:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	a single entry bond is used	",
                "	the petition is filed untimely	",
                "	there is no viable bond	",
                "	the facts and circumstances surrounding the violation occurred	"),

            "	the facts and circumstances surrounding the violation occurred	")


        val que39 = Question(
            1, "	Which of the following is NOT considered to be voluntarily abandoned merchandise?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Merchandise which is taken possession of by the port director at the request of the consignee.	",
                "	Merchandise abandoned by the importer to the United States within 30 days.	",
                "	Merchandise in a bonded warehouse abandoned by the consignee with 3 years.	",
                "	Merchandise with unpaid duties, remaining in a bonded warehouse beyond the 5-year warehouse period.	"),

            "	Merchandise in a bonded warehouse abandoned by the consignee with 3 years.	")


        val que40 = Question(
            1, "	Which of the following is true regarding Customs brokers?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	A penalty of $2,000 shall be assessed against any broker who continuously makes the same errors on entry type 23.	",
                "	A penalty of $10,000 against any broker who is unable to satisfy the deciding Customs official that he has a working knowledge of any operation material to his ability to render valuable service to others in the conduct of Customs business.	",
                "	A penalty of $5,000 against any broker who, when requested, is unable to produce documents relating to specific Customs business which are material to that business.	",
                "	A penalty of $1,000 against any broker who fails to exercise responsible supervision and control over the Customs business that it conducts.	"),

            "	A penalty of $1,000 against any broker who fails to exercise responsible supervision and control over the Customs business that it conducts.	")


        val que41 = Question(
            1, "	A proposed civil penalty at the culpability level of fraud will be assessed at:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Two times the loss of duties	",
                "	Four times the loss of duties	",
                "	Eight times the loss of duties	",
                "	An amount not to exceed the domestic value of the merchandise	"),

            "	Eight times the loss of duties	")


        val que42 = Question(
            1, "	An importer of record received a penalty at the culpability level of negligence forviolation of 19 U.S.C. 1592. The loss of duties is $30,000 and domestic value is $100,000. What is the civil penalty amount that can be assessed?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$20,000 	",
                "	$30,000 	",
                "	$60,000 	",
                "	$100,000 	"),

            "	$60,000 	")


        val que43 = Question(
            1, "	An importer (petitioner) files an initial petition on a liquidated damages case and it was denied. There is more than one year remaining on the statute of limitations. How many days does the importer have to file supplemental petition?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	10 days from the date of the notice	",
                "	30 days from the date of the notice	",
                "	60 days from the date of the notice	",
                "	60 days from the date of the violation	"),

            "	60 days from the date of the violation	")



        val que44 = Question(
            1, "	CBP has discovered that ABC IMPORT SERVICES COMPANY (“ABC”) has conducted customs business without a license on behalf of an importer. This is the third such violation by ABC. If CBP finds these circumstances to be “particularly aggravated,” what is the maximum penalty that can be assessed against ABC?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$1,500 	",
                "	$5,000 	",
                "	$10,000 	",
                "	$30,000 	"),

            "	$5,000 	")




        val que45 = Question(
            1, "	An importer discloses violations of 19 USC 1592 that were the result of gross negligence. The violations resulted in $10,000 in actual loss of duty, which the importer tendered to CBP. How is the penalty for these violations calculated?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	An amount ranging from 2.5 times the total loss of duty to a maximum of 4 times the total loss of duty.	",
                "	An amount equal to the interest on the actual loss of duty computed from the date of liquidation to the date of payment.	",
                "	An amount equal to 100 percent of the total loss of duty resulting from the violation.	",
                "	An amount ranging from a minimum of 0.5 times the total loss of duty to a maximum of 2 times the total loss of duty.	"),

            "	An amount equal to 100 percent of the total loss of duty resulting from the violation.	")


        val que46 = Question(
            1, "	A person who is a non-participant in the Recordkeeping Compliance Program fails to comply with a lawful demand for the production of an entry record as a result of negligence. Such person shall be subject to a monetary penalty of:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0.5 to 2 times the total loss of duty, not to exceed the domestic value of the merchandise.	",
                "	5 to 20 percent of the dutiable value, not to exceed the domestic value of the merchandise.	",
                "	$10,000 or 40% of the appraised value of the merchandise, whichever is less.	",
                "	$100,000 or 75% of the appraised value of the merchandise, whichever is less.	"),

            "	0.5 to 2 times the total loss of duty, not to exceed the domestic value of the merchandise.	")


        val que47 = Question(
            1, "	When making an oral disclosure of a violation of 19 USC 1592 or 19 USC 1593(a), the disclosing party has up to days to provide a written record of the information conveyed to CBP.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	10	",
                "	15	",
                "	20	",
                "	30	"),

            "	15	")


        val que48 = Question(
            1, "	Prior disclosures are submitted to CBP. Which of the following statements is NOT accurate regarding the requirements for the content of prior disclosures?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Identify the class or kind of merchandise involved in the violation.	",
                "	Fully disclose all known information or data during the initial disclosure to CBP	",
                "	Set forth to the best knowledge of the disclosing party true and accurate information.	",
                "	Specify the material false statements and omissions.	"),

            "	Fully disclose all known information or data during the initial disclosure to CBP	")


        val que49 = Question(
            1, "	When filing a prior disclosure, the disclosing party may choose to make the tender of actual loss of duties, taxes and fees or actual loss of revenue ______.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	within 1 year of filing the prior disclosure.	",
                "	at the time of the claimed prior disclosure or within 30 days after CBP notifies the person in writing of CBP calculation of the actual loss of duties, taxes and fees or actual loss of revenue.	",
                "	at the time of the claimed prior disclosure or within 90 days after CBP notifies the person in writing of CBP calculation of the actual loss of duties, taxes and fees or actual loss of revenue.	",
                "	within 1 year of filing the prior disclosure or within 30 days after CBP notifies the person in writing of CBP calculation of the actual loss of duties, taxes and fees or actual loss of revenue.	"),

            "	at the time of the claimed prior disclosure or within 90 days after CBP notifies the person in writing of CBP calculation of the actual loss of duties, taxes and fees or actual loss of revenue.	")


        val que50 = Question(
            1, "	The liability for shortage, irregular delivery, or non-delivery of in-bond cargo and associated penalties is addressed in ____________________.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	19 CFR 18.4	",
                "	19 CFR 18.7	",
                "	19 CFR 18.8	",
                "	19 CFR 18.9	"),

            "	19 CFR 18.7	")


        val que51 = Question(
            1, "	If no extension has been provided by the Fines, Penalties, and Forfeitures Officer, a petition for relief in a seizure case is due within:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	60 days from the date of mailing of the notice of seizure	",
                "	30 days from the date of mailing of the notice of seizure	",
                "	90 days from the date of publication of the forfeiture	",
                "	45 days from the date of seizure	"),

            "	90 days from the date of publication of the forfeiture	")


        val que52 = Question(
            1, "	A decision to mitigate a penalty or to remit a forfeiture upon condition that a stated amount is paid will be effective for:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	No more than 30 days from the date of notice to the petitioner unless the decision prescribes a different effective period	",
                "	No more than 45 days from the date of notice to the petitioner unless the decision prescribes a different effective period	",
                "	No more than 60 days from the date of notice to the petitioner unless the decision prescribes a different effective period	",
                "	Until the amount is actually paid by the petitioner	"),

            "	No more than 45 days from the date of notice to the petitioner unless the decision prescribes a different effective period	")


        val que53 = Question(
            1, "	Licensed broker Larry receives a Pre-Penalty Notice from the local CBP Fines, Penalties, and Forfeitures Officer (FPFO) informing him that CBP is contemplating issuance of a $10,000 penalty against him for failing to exercise responsible supervision and control over Customs business which he has transacted. Larry files a timely response to the Pre-Penalty Notice with the FPFO claiming that the violation did not occur. After reviewing Larry’s response, the FPFO may not do which of the following:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Issue a Notice of Penalty in the amount of $10,100 against Larry	",
                "	Issue a Notice of Penalty in the amount $5,000 against Larry	",
                "	Issue a Notice of Penalty in the amount $9,999 against Larry	",
                "	Issue a Notice of Penalty in the amount of $10,000 against Larry	"),

            "	Issue a Notice of Penalty in the amount of $10,000 against Larry	")


        val que54 = Question(
            1, "	Who may approve a request for extension to file a petition for relief?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Supervisory Import Specialist	",
                "	Supervisory Entry Specialist	",
                "	Port Director	",
                "	Fines, Penalties, and Forfeitures Officer	"),

            "	Supervisory Import Specialist	")


        val que55 = Question(
            1, "	An importer submits a prior disclosure pertaining to misclassification of its imported widgets. During its verification of the disclosure, CBP discovers that the importer also furnished undeclared assists to the manufacturer. The undeclared assists were used in the production of the widgets. Which answer describes how the undeclared assists will be treated?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The importer failed to disclose the undeclared assists; therefore, this violation will not be entitled to the benefits of prior disclosure.	",
                "	The importer may disclose the undeclared assists in a separate prior disclosure because CBP’s verification does not constitute commencement of a formal investigation.	",
                "	The importer’s failure to disclose the undeclared assists will result in denial of the entire prior disclosure.	",
                "	Given that the prior disclosure addressed violations concerning the widgets, the additional valuation violations are within the scope of the prior disclosure.	"),

            "	The importer may disclose the undeclared assists in a separate prior disclosure because CBP’s verification does not constitute commencement of a formal investigation.	")


        val que56 = Question(
            1, "	Disclosure of the circumstances of a violation under 19 USC 1592 means the act of providing to Customs a statement either orally or in writing that:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Provides a general overview of a suspected violation of 19 USC 1592 that includes a listing of the ports of entry involved; the class or kind of merchandise involved in the violation; and a request for additional time to provide specific details of the violation	",
                "	Identifies the class or kind of merchandise involved in the violation; identifies the importation or drawback claim included in the disclosure by entry number or by indicating each concerned Customs port of entry and the approximate dates of entry or dates of drawback claim; specifies the material false statements, omissions or acts, including an explanation as to how and when they occurred; sets forth, to the best of the disclosing party’s knowledge, the true and accurate information or data that should have been provided in the entry or drawback claim documents and states that the disclosing party will provide any information or data unknown at the time of the disclosure within 30 days of the initial disclosure date	",
                "	Provides a statement that the company is researching a possible violation of 19 USC 1592 and is submitting a letter advising CBP that it intends to file a prior disclosure within 30 days of the letter’s submission to CBP	",
                "	Identifies the class or kind of merchandise involved in the violation; identifies the importation or drawback claim included in the disclosure by entry number or by indicating each concerned Customs port of entry and the approximate dates of entry or dates of drawback claim; specifies the material false statements, omissions or acts, including an explanation as to how and when they occurred	"),

            "	Identifies the class or kind of merchandise involved in the violation; identifies the importation or drawback claim included in the disclosure by entry number or by indicating each concerned Customs port of entry and the approximate dates of entry or dates of drawback claim; specifies the material false statements, omissions or acts, including an explanation as to how and when they occurred; sets forth, to the best of the disclosing party’s knowledge, the true and accurate information or data that should have been provided in the entry or drawback claim documents and states that the disclosing party will provide any information or data unknown at the time of the disclosure within 30 days of the initial disclosure date	")


        val que57 = Question(
            1, "	A petition for relief from penalties must be filed within ____ days of the mailing of the notice of penalty incurred.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	30	",
                "	60	",
                "	45	",
                "	90	"),

            "	45	")


        val que58 = Question(
            1, "	When submitting an Offer in Compromise on behalf of a client to settle a claim for liquidated damages, or a penalty, the broker must also submit ___________.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	a petition for relief	",
                "	a copy of the penalty notice	",
                "	a tender of funds	",
                "	a copy of the Power of Attorney	"),

            "	a copy of the penalty notice	")


        val que59 = Question(
            1, "	Supplemental petitions filed in cases involving violations of 19 USC 1641 will be forwarded to the Chief, Penalties Branch, Border Security and Trade Compliance Division, Regulations and Rulings, Office of International Trade when the amount exceeds:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$30,000 	",
                "	$10,000 	",
                "	$20,000 	",
                "	$50,000 	"),

            "	$10,000 	")


        val que60 = Question(
            1, "	A petition for the cancellation of a claim for liquidated damages should be submitted to_______________.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The Port Director	",
                "	A Fines, Penalties, and Forfeitures Officer	",
                "	The Assistant Commissioner	",
                "	The port of entry	"),

            "	The port of entry	")


        val que61 = Question(
            1, "	From June 2015 to September 2015, an importer entered five shipments of widgets as consumption entries despite his Customs attorney having advised him the widgets are subject to an antidumping case. In October 2015, CBP determined that the widgets should have been entered as antidumping entries and that the appropriate cash deposit rate for the widgets at the time of entry was 0.00%. Which of the following best describes the culpability of the importer for a penalty under 19 U.S.C. 1592?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The importer is not culpable because there was no loss of revenue.	",
                "	The importer is not culpable because, as the cash deposit rate is 0.00%, he is not liable for antidumping duties.	",
                "	The importer is not culpable because CBP had previously released five shipments of the same merchandise, which is a contributory Customs error.	",
                "	The importer may be culpable because the error affects CBP’s determination of whether an unfair trade practice has been committed.	"),

            "	The importer is not culpable because CBP had previously released five shipments of the same merchandise, which is a contributory Customs error.	")


        val que62 = Question(
            1, "	A prior disclosure must ______.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	disclose the circumstances of the exportation violation	",
                "	include the disclosing party’s calculation of the loss of revenue	",
                "	specify the material false statements, omissions or acts and explain how and when they occurred	",
                "	be submitted in response to a government issued notice of formal investigation	"),

            "	include the disclosing party’s calculation of the loss of revenue	")


        val que63 = Question(
            1, "	When filing a prior disclosure, the disclosing party may choose to make the tender of actual loss of duties, taxes, and fees, or actual loss of revenue. When must the disclosing party make the tender of actual loss of duties, taxes, and fees, or actual loss of revenue?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Within 1 year of filing the prior disclosure	",
                "	At the time of the claimed prior disclosure or within 30 days after Customs notifies the person in writing of Customs calculation of the actual loss of duties, taxes and fees or actual loss of revenue	",
                "	At the time of the claimed prior disclosure or within 90 days after Customs notifies the person in writing of Customs calculation of the actual loss of duties, taxes and fees or actual loss of revenue	",
                "	Within 1 year of filing the prior disclosure or within 30 days after Customs notifies the person in writing of Customs calculation of the actual loss of duties, taxes and fees or actual loss of revenue	"),

            "	Within 1 year of filing the prior disclosure or within 30 days after Customs notifies the person in writing of Customs calculation of the actual loss of duties, taxes and fees or actual loss of revenue	")


        val que64 = Question(
            1, "	Petition for relief must be filed within _________from the date of mailing to the bond principal the notice of claim for liquidated damages or penalty secured by a bond.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	2 days	",
                "	10 days	",
                "	30 days	",
                "	90 days	"),

            "	90 days	")


        val que65 = Question(
            1, "	An error in the liquidation of an entry covering household or personal effects may be corrected by the port director even though a timely protest was not filed if entry was made before December 18, 2004 and an application for refund is filed with the port director ________________and no waiver of compliance with applicable regulations is involved other than a waiver which the port director has authority to grant. Where the port director has no authority to grant the waiver, the application will be referred to the Commissioner of CBP.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Within 10 days after the date of entry	",
                "	Within 30 days after the date of entry	",
                "	Within 60 days after the date of entry	",
                "	Within 90 days after the date of entry	"),

            "	Within 30 days after the date of entry	")


        val que66 = Question(
            1, "	If the Fines, Penalties, and Forfeitures Officer has reasonable cause to believe that a violation of section 592, Tariff Act of 1930, as amended (19 U.S.C. 1592), has occurred, and determines that further proceedings are warranted, he shall issue to the person concerned a notice of his intent to issue a claim for a monetary penalty. The prepenalty notice shall be issued whether or not a seizure has been made. The prepenalty notice shall contain all of the below EXCEPT:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Description of merchandise	",
                "	State the actual loss of duties, if any and demand payment immediately	",
                "	Specify all laws and regulations allegedly violated	",
                "	Disclose all material facts which established the alleged violation	"),

            "	Disclose all material facts which established the alleged violation	")


        val que67 = Question(
            1, "	Which is NOT a valid element to a prior disclosure per 19CFR162.74?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Specifies the material false statements, omissions or acts including an explanation as to how and when they occurred.	",
                "	Identification of the class or kind of merchandise involved in the violation.	",
                "	Actual loss of duties, taxes, and fees must be tendered.	",
                "	Provide any information or data unknown at the time of disclosure within 60 days of the initial disclosure date.	"),

            "	Provide any information or data unknown at the time of disclosure within 60 days of the initial disclosure date.	")


        val que68 = Question(
            1, "	Section 592(d) demands for actual losses of duty ordinarily are issued in connection with a ____________ action.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Liquidated damages	",
                "	Seizure remission decision	",
                "	Liquidation Notice	",
                "	Bill	"),

            "	Bill	")





        val que69 = Question(
            1, "	A broker counsels a client that certain gemstones are absolutely free of duty and need not be declared upon entry into the United States. The client arrives in the United States and fails to declare a quantity of gemstones worth $45,000. A penalty of $30,000 may be imposed against the broker for such counseling, yet not to exceed $30,000. What personal penalty would the client incur, under the provision of title 19, United States Code, section 1497?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	None	",
                "	$10,000 	",
                "	$15,000 	",
                "	$30,000 	"),

            "	$15,000 	")



        val que70 = Question(
            1, "	The port director may review transactions for correctness and take action under his general authority to correct errors, including those in appraisement where appropriate, at the time of all the below except.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Liquidation of an entry	",
                "	Voluntary reliquidation completed within 90 days after liquidation	",
                "	Voluntary correction of an exaction within 180 days after the exaction was made	",
                "	Reliquidation made pursuant to a valid protest covering the particular merchandise as to which a change is in order	"),

            "	Reliquidation made pursuant to a valid protest covering the particular merchandise as to which a change is in order	")


        val que71 = Question(
            1, "	Protest content shall contain all of the following information EXCEPT:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The name and address of the protestant, i.e., the importer of record or consignee, and the name and address of his agent or attorney if signed by one of these.	",
                "	The importer number of the protestant. If the protestant is represented by an agent having power of attorney, the importer number of the agent should also be shown.	",
                "	The number and date of the entry	",
                "	The nature of, and justification for, the objection set forth distinctly and specifically with respect to each category, payment, claim, decision, or refusal.	"),

            "	The nature of, and justification for, the objection set forth distinctly and specifically with respect to each category, payment, claim, decision, or refusal.	")


        val que72 = Question(
            1, "	Upon receipt of service of a summons in an action initiated in the Court of International Trade, all of the following items shall be immediately transmitted to the Court of International Trade as part of the official record by the Customs officer concerned, EXCEPT:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Consumption or other entry	",
                "	Commercial Invoice	",
                "	Special Customs Invoice	",
                "	Official samples	"),

            "	Consumption or other entry	")




        val que73 = Question(
            1, "	In accordance with 19 C.F.R. 162.74, an oral prior-disclosure must be confirmed by a written record of the information conveyed to CBP, to the concerned Fines, Penalties, and Forfeitures Officer, within ________________.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Within 10 days of the date of the oral disclosure	",
                "	Within 30 days of the date of the oral disclosure	",
                "	Within 10 days of the date of identifying a potential violation	",
                "	Within 30 days of the date of identifying a potential violation (or such longer period as CBP may provide)	"),

            "	Within 30 days of the date of identifying a potential violation (or such longer period as CBP may provide)	")


        val que74 = Question(
            1, "	Which of the following circumstances do NOT need to be disclosed when a party makes a valid prior disclosure of a violation of 19 USC 1592?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The importation identified by entry number, drawback claim number or by port of entry, and the approximate date of entry.	",
                "	The class or kind of merchandise involved in the violation.	",
                "	The material false statements, omissions or acts.	",
                "	The name and contact information of the person responsible for the violation.	"),

            "	The class or kind of merchandise involved in the violation.	")


        val que75 = Question(
            1, "	A penalty or claim for liquidated damages is assessed and fewer than 180 days remain from the date of penalty or liquidated damages notice. Before the statute of limitations may be asserted as a defense, the Fines, Penalties, and Forfeitures Officer may specify in the notice a reasonable period of time, but not less than _______, for the filing of a petition for relief.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	5 working days	",
                "	7 working days	",
                "	10 working days	",
                "	60 workings days	"),

            "	60 workings days	")


        val que76 = Question(
            1, "	Which section of the CFR determines when a petition for relief for liquidated damages and penalties should be filed with CBP, Fines, Penalties and Forfeitures Office?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	19 C.F.R. 152.13	",
                "	19 C.F.R. 172.3	",
                "	19 C.F.R. 143.21	",
                "	19 C.F.R. 152.2	"),

            "	19 C.F.R. 172.3	")


        val que77 = Question(
            1, "	Which of the following information is required in every protest?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The name and address of the attorney	",
                "	The number and date of the entry	",
                "	A declaration as to whether or not the entry is subject to anti-dumping	",
                "	A status report fee	"),

            "	A status report fee	")


        val que78 = Question(
            1, "	According to ______________________, CBP issues a notice for liquidated damages when there is a failure to meet the condition of any bond posted with CBP or for a penalty violation which is secured by a CBP bond.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	19 CFR 19.39	",
                "	19 CFR 142.26	",
                "	19 CFR 24.1	",
                "	19 CFR 163.2	"),

            "	19 CFR 142.26	")


        val que79 = Question(
            1, "	Requests for alternative methods of storage for records required to be maintained as original records must be made to the following office:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The Port Director in the port where the records will be stored	",
                "	The Broker Management Office in Washington, D.C.	",
                "	The Regulatory Audit Division in Charlotte, North Carolina	",
                "	The Director of Field Operations in the district where the records will be stored	"),

            "	The Port Director in the port where the records will be stored	")


        val que80 = Question(
            1, "	Which is NOT required to be in the triennial status report for an individual broker?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	A broker’s license number	",
                "	The business name and address if the broker is a sole proprietor	",
                "	The name and address of his or her employer if the broker is employed by another broker	",
                "	The status report fee	"),

            "	The status report fee	")


        val que81 = Question(
            1, "	For audit purposes, CBP regulations require a broker to retain entry summary documents from the date of entry. As a broker, you must keep and maintain entry summary records for ________.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6 months	",
                "	1 year	",
                "	15 months	",
                "	3 years	"),

            "	15 months	")


        val que82 = Question(
            1, "	Importer ABC is importing widgets produced by manufacturer XYZ in China. The widgets are subject to antidumping duties. The rates that were posted in the Federal Register and set by the Department of Commerce's International Trade Administration for the antidumping case were:<ul><li>Producer and/or exporter: DEF, rate 5.5%</li><li>Producer and/or exporter: GHI, rate 18.5%</li><li>Producer and/or exporter: LMN,rate 10.0%</li><li>Producer and/or exporter: XYY, rate 15.0%</li><li>Producer and/or exporter: China-wide entity, rate 15.5%</li><li>Which anti dumping deposit rate is importer ABC required to pay for his importation of widgets?</li></ul>	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	5.50%	",
                "	18.50%	",
                "	10.00%	",
                "	15.00%	"),

            "	5.50%	")


        val que83 = Question(
            1, "	Which of the following duties and fees is not subject to drawback?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Antidumping duties and countervailing duties	",
                "	Duties paid on a warehouse withdrawal	",
                "	Duties paid on a prior disclosure	",
                "	Duties paid on after liquidation	"),

            "	Antidumping duties and countervailing duties	")


        val que84 = Question(
            1, "	It will be presumed by CBP that the exporter or manufacturer paid or reimbursed the importer for antidumping duties or countervailing duties if:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The importer failed to submit a completed reimbursement certificate prior to liquidation.	",
                "	The exporter failed to submit a certificate of reimbursement to the importer.	",
                "	The broker failed to correctly annotate the 7501 with the manufacture's name.	",
                "	The exporter alerted CBP that they had reimbursed the importer.	"),

            "	The exporter alerted CBP that they had reimbursed the importer.	")


        val que85 = Question(
            1, "	Company A imported seven ball bearings with integral shafts from Germany, which are classified under subheading 8482.10.10, Harmonized Tariff Schedule of the United States, at a 2.4% ad valorem duty rate and subject to antidumping duties. The ball bearings are shipped by air and formally entered at John F. Kennedy International Airport. The total value of the shipment is $7,598.00. The applicable antidumping duty cash deposit rate is 68.89%. What are the total amount of fees and estimated duties that should be reported on CBP Form 7501?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$5,260.58 	",
                "	$5,234.26 	",
                "	$5,416.61 	",
                "	$5,442.93 	"),

            "	$5,416.61 	")


        val que86 = Question(
            1, "	Brown Industries imported a shipment of taper roller bearings manufactured by Beijin Bearings in Shenzhen, China. The taper roller bearings are exported by Seoul Enterprise, a company incorporated in South Korea, and are used in various automotive engine parts. Taper roller bearings are specifically classified under 8482.20.00. The Department of Commerce has instructed CBP to collect antidumping duty cash deposits at a rate of 115% for all shipments of taper roller bearings manufactured by Beijin Bearings. The Department of Commerce has further instructed CBP to apply the “country-wide rate” of 45% for all shipments of taper roller bearings manufactured by Chinese companies with no established individual cash deposit rates. Further, the scope of the order excludes taper roller bearings used in the manufacture of exercise equipment and home appliances. What is the antidumping duty cash deposit rate collected for Brown Industries’ shipment of taper roller bearings?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Do not collect antidumping duties because these taper roller bearings were exported by a Korean company	",
                "	45%	",
                "	115%	",
                "	Do not assess antidumping duties because these bearings are excluded from the scope of the antidumping duty order	"),

            "	115%	")


        val que87 = Question(
            1, "	A (n) ______is required prior to liquidation of an antidumping/countervailing liquidation order.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	certificate of manufacturing	",
                "	sales receipt	",
                "	reimbursement certificate	",
                "	meeting with Import Specialists	"),

            "	sales receipt	")


        val que88 = Question(
            1, "	Qualifying expenditures which may be offset by a distribution of assessed antidumping and countervailing duties must fall within the categories described below with the exception of? <br>“These expenditures must be incurred after the issuance, and prior to the termination, of the antidumping duty order or finding or countervailing duty order under which the distribution is sought. Further, these expenditures must be related to the production of the same product that is the subject of the related order or finding, with the exception of expenses incurred by associations which must relate to a specific case.”	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Manufacturing facilities	",
                "	Housing	",
                "	Personnel training	",
                "	Equipment	"),

            "	Equipment	")


        val que89 = Question(
            1, "	Which entry types(s) may be used for merchandise subject to antidumping/countervailing duties (AD/CVD)?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3	",
                "	7	",
                "	34	",
                "	38	"),

            "	34	")


        val que90 = Question(
            1, "	___________ is required prior to liquidation of an entry subject to an antidumping/countervailing duty order or those duties will be doubled upon liquidation.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	A Certificate of manufacturing	",
                "	A sales receipt	",
                "	A reimbursement certificate	",
                "	Meeting with Import Specialists	"),

            "	Meeting with Import Specialists	")


        val que91 = Question(
            1, "	What duty is levied when imported merchandise receives a bounty or grant when exported with material injury to an U. S. manufacturer?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Foreign Export Duties	",
                "	Quota	",
                "	Anti-Dumping Duties	",
                "	Countervailing Duties	"),

            "	Quota	")


        val que92 = Question(
            1, "	What is the correct collection code for antidumping duties?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	499	",
                "	12	",
                "	13	",
                "	501	"),

            "	12	")


        val que93 = Question(
            1, "	An entry made on July 18, 2003, is under a statutory suspension of liquidation because it is subject to an antidumping order, and is later liquidated on December 20, 2004. A protest must be filed in order to be considered timely filed.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	within 180 days of December 20, 2004, the date of liquidation	",
                "	within 90 days of December 20, 2004, the date of liquidation	",
                "	within one year of December 20, 2004, the date of liquidation	",
                "	within one year of July 18, 2003, the date entry	"),

            "	within one year of December 20, 2004, the date of liquidation	")


        val que94 = Question(
            1, "	What is the correct entry type code for a warehouse withdrawal for antidumping/countervailing duties (AD/CVD)?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3	",
                "	21	",
                "	34	",
                "	32	"),

            "	34	")


        val que95 = Question(
            1, "	In which column on the CBP Form 7501 would you report the AD/CVD CASE Number?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Column 27	",
                "	Column 28	",
                "	Column 29	",
                "	Column 32	"),

            "	Column 29	")


        val que96 = Question(
            1, "	Top Dawg imported seven ball bearings with integral shafts from Germany, which are classified under subheading 8482.10.10, Harmonized Tariff Schedule of the United States, at a 2.4% ad valorem duty rate and subject to antidumping duties. The ball bearings are shipped by air and formally entered at John F. Kennedy International Airport. The total value of the shipment is $9,875.00. The applicable antidumping duty case deposit rate is 68.89%. What are the total amount of fees and estimated duties that should be reported on the CBP Form 7501?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$237.00 	",
                "	$7,039.89 	",
                "	$7,074.10 	",
                "	$6,802.89 	"),

            "	$6,802.89 	")


        val que97 = Question(
            1, "	Which of the following would NOT be referred to as an “interested party” in proceedings relating to allegations by the public for an investigation regarding the evasion of antidumping and countervailing duty AD/(CVD) orders and procedures by which CBP investigates such claims consistent with the Trade Facilitation and Trade Enforcement Act of 2015 (“TFTEA”)?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Foreign manufacturer of covered merchandise	",
                "	Manufacturer or producer of a domestic like product in the United States	",
                "	Trade association a majority of the members of which produce a domestic like product in the United States	",
                "	Certified union that is representative of an industry engaged in the wholesale of a domestic like product in the United States	"),

            "	Certified union that is representative of an industry engaged in the wholesale of a domestic like product in the United States	")


        val que98 = Question(
            1, "	All of the following information must be included in Federal agency requests for investigations in proceedings relating to allegations by the public for an investigation regarding the evasion of antidumping and countervailing duty (AD/CVD) orders and the procedures by which CBP investigates such claims consistent with the Trade Facilitation and Trade Enforcement Act of 2015 (“TFTEA”), EXCEPT:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Name of importer against whom the allegation is brought	",
                "	Description of the covered merchandise	",
                "	Applicable AD/CVD orders	",
                "	Harmonized Tariff Numbers	"),

            "	Applicable AD/CVD orders	")


        val que99 = Question(
            1, "	Big Mouth Bearing Company imported eight ball bearings with integral shafts from Germany, which are classified under subheading 8482.10.10, Harmonized Tariff Schedule of the United States, at a 2.4% ad valorem duty rate and subject to antidumping duties. The ball bearings are shipped by air and formally entered at John F. Kennedy International Airport. The total value of the shipment is $7,134.00. The applicable antidumping duty case deposit rate is 69.88%. What is the total amount of fees and estimated duties that should be reported on CBP Form 7501?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$171.22 	",
                "	$5,181.17 	",
                "	$5,181 	",
                "	$5,010 	"),

            "	$5,181 	")


        val que100 = Question(
            1, "	Which one of the following criteria is not used in the demonstration of a claimant in order to be exempt from the restructuring of a drawback claim?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Complexities caused by multiple manufacturing locations	",
                "	Complexities caused by significantly different methods of operation	",
                "	Complexities caused by misinterpretation of the various regulations	",
                "	Complexities caused by difficulty in adjusting accounting and inventory records	"),

            "	Complexities caused by misinterpretation of the various regulations	")


        val que101 = Question(
            1, "	On March 15, 2005, a machine was imported into the United States and was tested for precision. The imported machine was then sold and exported to a customer in Canada. How much of the imported duty paid may be requested for a refund on a drawback claim?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	None	",
                "	Partial	",
                "	99%	",
                "	100%	"),

            "	100%	")


        val que102 = Question(
            1, "	Company ABC imported shoes from Italy on June 2, 2011. Company ABC sells the shoes to Company 123 (located in the U.S.) on June 30, 2011. Company 123 exports the shoes to Germany. What must Company ABC obtain in order to claim drawback on the imported shoes?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Certificate of manufacture from the exporter	",
                "	Letter of credit from the exporter	",
                "	Notice of intent to export from the exporter	",
                "	Certificate of delivery from the exporter	"),

            "	Certificate of manufacture from the exporter	")


        val que103 = Question(
            1, "	Which one of the following duties or fees is not subject to drawback?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Antidumping duties	",
                "	Duties paid on a warehouse withdrawal	",
                "	Duties paid on a prior disclosure	",
                "	Duties paid on after liquidation	"),

            "	Duties paid on a prior disclosure	")


        val que104 = Question(
            1, "	Which form must be presented to CBP to request to export merchandise that is intended to be claimed on a rejected merchandise drawback?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP Form 7512	",
                "	CBP Form 6043	",
                "	CBP Form 7553	",
                "	CBP Form 3495	"),

            "	CBP Form 7512	")


        val que105 = Question(
            1, "	In general, a complete drawback claim, with all required documents, shall be filed within ____ after the date of exportation or destruction of the merchandise or articles that are the subject of the claim.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3 years	",
                "	5 years	",
                "	6 years	",
                "	10 years	"),

            "	10 years	")


        val que106 = Question(
            1, "	Texas Oil Company wants to file a drawback claim on its own behalf for various petroleum products that the company exported. Which of the following statements istrue?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Texas Oil Company must use a licensed broker to file a drawback entry.	",
                "	Any broker may file a drawback entry, but only if they have a district permit for the district in which a Drawback Office is physically located.	",
                "	A broker must secure a drawback payment refund with a single entry bond.	",
                "	A broker who holds a national permit may file an electronic drawback claim at any Drawback Office regardless of the Office’s location.	"),

            "	Any broker may file a drawback entry, but only if they have a district permit for the district in which a Drawback Office is physically located.	")


        val que107 = Question(
            1, "	How many days prior to the date of intended exportation must a Notice of Intent to Export be filed for goods that will be subject to direct identification unused merchandise drawback claim?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Two calendar days	",
                "	Two working days	",
                "	Five calendar days	",
                "	Five working days	"),

            "	Two calendar days	")


        val que108 = Question(
            1, "	are/is required to correctly calculate the amount of drawback due.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Drawback claimants	",
                "	A United States Principal Party of Interest	",
                "	A Freight Forwarder	",
                "	An Import Specialist	"),

            "	A Freight Forwarder	")


        val que109 = Question(
            1, "	Merchandise processing fees are not subject to drawback except for merchandise processing fees for .	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	indirect identification unused merchandise	",
                "	substitution used merchandise	",
                "	substitution of finished petroleum	",
                "	substitution of indirect used merchandise	"),

            "	substitution of indirect used merchandise	")


        val que110 = Question(
            1, "	Which of the following is not a type of drawback entry?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Direct identification manufacturing	",
                "	Direct identification unused merchandise	",
                "	Substitution of finished petroleum derivatives	",
                "	Substitutionmanufacturing	"),

            "	Substitution of finished petroleum derivatives	")


        val que111 = Question(
            1, "	Which of the following is NOT a type of drawback entry?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Direct identification manufacturing	",
                "	Direct identification unused merchandise	",
                "	Substitution modified merchandise	",
                "	Substitution manufacturing	"),

            "	Direct identification unused merchandise	")


        val que112 = Question(
            1, "	Based on the information below, what is the claimed amount for the merchandise processing fee (MPF) on an Unused Direct Identification 1313(j)(1) drawback claim? Imported merchandise:<ul><li>500 bikes ($200 per unit) $100,000</li><li>500 spare parts ($175 per unit) $87,500</li><li>Invoice value $187,500</li><li>Less Non-Dutiable Charges (NDC) -$2,500</li><li>Total Entered Value $185,000</li><li>Total MPF paid $485.00</li><li>MPF rate .3464%</li><li>Exported merchandise for drawback purposes: 200 bikes</li></ul>	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$103.47 	",
                "	$102.43 	",
                "	$138.56 	",
                "	$137.17 	"),

            "	$138.56 	")


        val que113 = Question(
            1, "	Merchandise processing fees are only subject to drawback for merchandise processing fees for ________________.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	indirect identification of unused merchandise	",
                "	substitution of used merchandise	",
                "	substitution of finished petroleum	",
                "	rejected merchandise	"),

            "	indirect identification of unused merchandise	")


        val que114 = Question(
            1, "	Which CBP form is required to request a drawback claim?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP Form 7551	",
                "	CBP Form 5106	",
                "	CBP Form 301	",
                "	CBP Form 3124	"),

            "	CBP Form 301	")


        val que115 = Question(
            1, "	Which form must be presented to CBP to request exportation of merchandise that is intended for a rejected merchandise drawback claim?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP Form 7512	",
                "	CBP Form 7551	",
                "	CBP Form 7553	",
                "	CBP Form 7533	"),

            "	CBP Form 7533	")


        val que116 = Question(
            1, "	A person may be certified in the drawback compliance program after meeting the core requirements established under this program. In order to be certified as a participant in the drawback compliance program or negotiated alternative drawback compliance program, the party must be able to demonstrate all of the following EXCEPT:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Understanding of the legal requirements for filing claims, including the nature of the records that are required to be maintained and produced and the time period involved	",
                "	Having established procedures explain the Customs requirements to those employees involved in the preparation of claims, and the maintenance and production of required records.	",
                "	Having a dependable individual(s) who will be responsible for compliance under the program, and maintenance and production of required records.	",
                "	Having an established a record maintenance program approved by Customs regarding original records or, if approved by Customs, alternative records or recordkeeping formats for other than the original records.	"),
            "	Understanding of the legal requirements for filing claims, including the nature of the records that are required to be maintained and produced and the time period involved	",
            )


        val que117 = Question(
            1, "	The method by which fungible merchandise or articles are identified on the basis of calculation by recordkeeping of the amount of drawback that may be attributed to each unit of merchandise or articles in the inventory. Which of the following approved accounting method is utilized by Customs and Border Protection?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Average	",
                "	Inventory turn-over for limited purposes	",
                "	Low-to-High	",
                "	First-in, first out	"),

            "	First-in, first out	")


        val que118 = Question(
            1, "	Upon review of a drawback claim, if the claim is determined to be incomplete, the claim will be rejected and Customs will notify the filer in writing. The filer shall then have the opportunity to complete the claim subject to the requirement for filing a complete claim within _______________.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	2 days	",
                "	30 days	",
                "	1 years	",
                "	2 years	"),

            "	1 years	")


        val que119 = Question(
            1, "	Which of the following parties does NOT have authority to sign drawback documents?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Owner of a sole proprietorship	",
                "	An individual acting on his/her behalf	",
                "	Licensed Customs broker without a power of attorney	",
                "	A full partner of a partnership	"),

            "	A full partner of a partnership	")


        val que120 = Question(
            1, "	How long must records pertaining to the filing of a drawback claim be kept?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Five years from the date of entry	",
                "	Ten years from the date the claim is filed	",
                "	Indefinitely	",
                "	At least until the fifth anniversary of the date of payment of the claim	"),

            "	At least until the fifth anniversary of the date of payment of the claim	")


        val que121 = Question(
            1, "	To comply with manufacturing drawback (direct identification and substitution), the use of domestic merchandise taken in exchange for imported merchandise of the same kind and quality shall be treated as use of the imported merchandise if no certificate of delivery is issued covering the transfer of the imported merchandise. The provision is known as a/an_______?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Interchange	",
                "	Fungibility	",
                "	Trade Good	",
                "	Exchange Merchandise	"),

            "	Fungibility	")


        val que122 = Question(
            1, "	A drawback claimant proposes to destroy unmerchantable distilled spirits, wine, or beer and must return the merchandise to CBP custody. The returned merchandise must be destroyed under the supervision of a CBP officer and the completed destruction shall be documented on________.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP Form 7551	",
                "	CBP Form 7553	",
                "	CBP Form 7501	",
                "	CBP Form 3495	"),

            "	CBP Form 7501	")


        val que123 = Question(
            1, "	Which of the following is required when filing drawback for items laden on vessels/aircrafts as supplies?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	CBP Form 6043	",
                "	CBP Form 7512	",
                "	CBP Form 7514	",
                "	CBP Form 7552	"),

            "	CBP Form 7514	")


        val que124 = Question(
            1, "	Which Service Port contains a Drawback unit/office?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Boston, MA	",
                "	Detroit, MI	",
                "	Houston, TX	",
                "	Honolulu, HI	"),

            "	Detroit, MI	")


        val que125 = Question(
            1, "	A Notice of Intent to export merchandise which may be the subject of an unused merchandise drawback claim, must be filed at the port of intended exportation on CBP Form 7553 at least _______ working day(s) prior to the date of intended exportation.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	1	",
                "	2	",
                "	15	",
                "	30	"),

            "	15	")


        val que126 = Question(
            1, "	A Notice of Intent to Export, Destroy, or Return Merchandise for Purposes of Drawback on CBP Form 7553 for merchandise that is going to be destroyed, shall be filed by the claimant with the CBP port where the destruction is to take place at least _______ working day(s) prior to the date of intended destruction.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	1	",
                "	2	",
                "	7	",
                "	10	"),

            "	7	")


        val que127 = Question(
            1, "	Under the provisions for Direct Identification Unused Merchandise Drawback, which party is eligible to claim drawback or issue a waiver of this right to another entity?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The manufacturer of the goods	",
                "	The foreign purchaser of the unused imported goods	",
                "	The exporter (or destroyer) of the unused imported goods	",
                "	The party who paid the duties submitted on the associated consumption entry	"),

            "	The party who paid the duties submitted on the associated consumption entry	")


        val que128 = Question(
            1, "	When can a claimant amend an unliquidated drawback claim?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Claims may be amended at any time provided the claim is unliquidated.	",
                "	Within 90 days of the date the claim was received by CBP	",
                "	Within 180 days of the date the claim was received by CBP	",
                "	Within 5 years after the date of exportation or destruction of the claimed merchandise	"),

            "	Within 5 years after the date of exportation or destruction of the claimed merchandise	")


        val que129 = Question(
            1, "	To comply with manufacturing drawback (direct identification and substitution), the use of domestic merchandise taken in exchange for imported merchandise of the same kind and quality shall be treated as use of the imported merchandise if no certificate of delivery is issued covering the transfer of the imported merchandise. This provision is known as a/an:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Interchange	",
                "	Fungibility	",
                "	Trade good	",
                "	Exchange merchandise.	"),

            "	Exchange merchandise.	")


        val que130 = Question(
            1, "	Whose bond is liable when merchandise is delivered directly to a container station from an importing carrier?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Importer	",
                "	Broker	",
                "	Container Station	",
                "	Bonded Warehouse	"),

            "	Bonded Warehouse	")


        val que131 = Question(
            1, "	What is the minimum bond amount for a Single Transaction Bond for a non-quota consumption entry of onions valued at $15,000, and with the total duty/taxes/fees amount of $250?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$15,000 	",
                "	$15,250 	",
                "	$15,750 	",
                "	$30,250 	"),

            "	$15,000 	")


        val que132 = Question(
            1, "	Within what time frame must in-bond merchandise traveling by air arrive at the port of destination or the port of exportation?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	15 days	",
                "	20 days	",
                "	30 days	",
                "	90 days	"),
            "	20 days	")


        val que133 = Question(
            1, "	What class of bonded warehouse is to be used for the storage of merchandise belonging or consigned to the proprietor of the warehouse?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Class 1	",
                "	Class 2	",
                "	Class 6	",
                "	Class 8	"),

            "	Class 2	")


        val que134 = Question(
            1, "	CBP Form ________ is used for bond approval and each person who is required by law, regulation, or specific instruction to post a bond to secure a transaction(s) must submit the bond on this form.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	19	",
                "	301	",
                "	368	",
                "	3461	"),

            "	3461	")


        val que135 = Question(
            1, "	Which is NOT a condition of a basic importation and entry bond?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Agreement to make or complete entry	",
                "	Agreement to redeliver merchandise	",
                "	Agreement for examination of merchandise	",
                "	Agreement to retain records for at least 5 years	"),

            "	Agreement to retain records for at least 5 years	")


        val que136 = Question(
            1, "	Bonds including the application, if required by 19 CFR 113.12, and riders may be filed up to ____________ days before the effective date to provide adequate time for CBP administrative review and processing.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	10	",
                "	15	",
                "	30	",
                "	60	"),

            "	30	")


        val que137 = Question(
            1, "	The minimum amount of any customs bond:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	is 5 percent of duties, taxes and fees in the previous 6 months.	",
                "	is the total entered value, minus the duties, taxes and fees.	",
                "	shall not be less than $100.	",
                "	shall not be less than $50.	"),

            "	shall not be less than $100.	")


        val que138 = Question(
            1, "	Within how many days are bills resulting from dishonored checks or dishonored Automated Clearinghouse (ACH) transactions are due?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	10 days from the date of issuance	",
                "	30 days from the date of issuance	",
                "	15 days from the date of issuance	",
                "	2 days from the date of issuance	"),

            "	15 days from the date of issuance	")


        val que139 = Question(
            1, "	What merchandise is eligible for bonded warehouse entry?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Any merchandise subject to duty	",
                "	Any merchandise subject free of duty, except for perishable merchandise and explosive substances (other than firecrackers)	",
                "	Any merchandise subject to duty, except for perishable merchandise and explosive substances (other than firecrackers)	",
                "	Any merchandise subject free of duty	"),

            "	Any merchandise subject free of duty, except for perishable merchandise and explosive substances (other than firecrackers)	")


        val que140 = Question(
            1, "	A bond is not required on an importation of a vehicle when:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	A vehicle that conforms to the EPA & DOT standards is purchased by a U.S. Citizen for resale in the United States within one year of importation.	",
                "	The vehicle is imported by a U.S. military employee on commission for another person.	",
                "	The vehicle conforms to the EPA & DOT standards and was recently purchased abroad by a nonresident already living in the United States who had the vehicle shipped directly from the foreign factory to his U.S address for his personal use while employed in the United States.	",
                "	An EPA & DOT conforming vehicle is imported in connection with the arrival of a nonresident, to be used in the United States only for his or her personal transportation, and will not be resold within 1 year after the date of importation.	"),

            "	The vehicle is imported by a U.S. military employee on commission for another person.	")


        val que141 = Question(
            1, "	Too Loud Audio imported three speakers as samples for use in taking orders under a Temporary Importation Bond (TIB) on June 1, 2012, subheading classification 9813.00.20. They have extended the expiration period by two one-year time periods. In May, 2015 the broker notifies the importer that the TIB is about to reach its expiration date. The importer has indicated that it will not be able to export or destroy the speakers by the TIB’s expiration date. What is the importer’s best option?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Extend the TIB for an additional one-year time period	",
                "	File an anticipatory breach and pay liquidated damages of 110% of all duties and the merchandise processing fee	",
                "	Export similar speakers of the same value	",
                "	File an anticipatory breach and pay liquidated damages for double the duties and the merchandise processing fee	"),

            "	Extend the TIB for an additional one-year time period	")


        val que142 = Question(
            1, "	When a resident of France temporarily imports articles under subheading 9813.00.50,HTSUS, and formal entry is made, the importer of record shall be required to file a bond in what amount?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	An amount equal to 110 percent of estimated duties and fees	",
                "	An amount equal to 110 percent of estimated duties	",
                "	An amount equal to three times the entered value	",
                "	An amount equal to 200 percent of estimated duties and fees, if payable	"),

            "	An amount equal to 200 percent of estimated duties and fees, if payable	")


        val que143 = Question(
            1, "	For Government entries secured by stipulation, bond type ______ should be used in conjunction with surety code _______.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8; 998	",
                "	9;999	",
                "	9; 998	",
                "	0; 999	"),

            "	8; 998	")


        val que144 = Question(
            1, "	If the principal gets free release of any serially numbered shipping container classifiable under subheading 9801.00.10 or 9803.00.50, HTSUS, the principal agrees to all of the following, EXCEPT?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	To advance the value or improve its condition abroad or claim (or make a previous claim) drawback on, any container released under subheading 9801.00.10, HTSUS	",
                "	To pay the initial duty due and otherwise comply with every condition in subheading 9803.00.50, HTSUS, on any container released under that item	",
                "	To mark that container in the manner required by CBP	",
                "	To keep records which show the current status of that container in service and the disposition of that container if taken out of service	"),

            "	To pay the initial duty due and otherwise comply with every condition in subheading 9803.00.50, HTSUS, on any container released under that item	")


        val que145 = Question(
            1, "	If a port director believes the acceptance of a transaction such as a “03” antidumping entry secured by a continuous bond would place the revenue in jeopardy, or otherwise hamper the enforcement of Customs and Border Protection laws or regulations, he/she shall require additional security according to:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	19 C.F.R. 151.65	",
                "	19 C.F.R. 113.13	",
                "	19 C.F.R. 152.101	",
                "	19 C.F.R. 152.107	"),

            "	19 C.F.R. 113.13	")


        val que146 = Question(
            1, "	CBP will periodically review each bond on file to determine whether the bond is adequate to protect the revenue and ensure compliance with applicable law and regulations. If CBP determines that a bond is inadequate, the principal and surety will be promptly notified in writing. The principal will have how many days from the date of notification to remedy the deficiency?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	10 days	",
                "	15 days	",
                "	20 days	",
                "	25 days	"),

            "	10 days	")


        val que147 = Question(
            1, "	Entry summary documentation was not filed timely for a shipment of $100,000.00 entered with Single Transaction Bond (STB) in the amount of $110,000.00. Liquidated damages will be assessed at:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The entire amount of the STB ($110,000)	",
                "	$100,000 plus duties and fees	",
                "	$100,000 plus duties	",
                "	10% of the value of the merchandise	"),

            "	$100,000 plus duties	")


        val que148 = Question(
            1, "	In determining whether the amount of a bond is sufficient, CBP will consider all of the below. EXCEPT:	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The value and nature of the merchandise involved in the transaction(s) to be secured.	",
                "	The degree and type of supervision that CBP will exercise over the transaction(s)	",
                "	The volume of import transactions conducted annually.	",
                "	The prior record of the principal honoring bond commitments, including the payment of liquidated damages.	"),

            "	The prior record of the principal honoring bond commitments, including the payment of liquidated damages.	")


        val que149 = Question(
            1, "	If any CBP Bond, except one given only for the production of free-entry or reduced-duty documents, has not been satisfied upon the expiration of ________________has accrued under the bond, the matter will be reported to the Department of Justice for prosecution unless measures have been taken to file an application for relief or protest to satisfactorily settle this matter.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	30 days after liability	",
                "	60 days after liability	",
                "	90 days after liability	",
                "	180 days after liability	"),

            "	180 days after liability	")



        val que150 = Question(
            1, "	Which statement is TRUE concerning Customs Bonds?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The surety, as well as the port director, remains liable on a terminated bond for obligations incurred prior to termination.	",
                "	Continuous bond applications must be submitted to the Commissioner of Customs.	",
                "	The principal may list on the bond trade names and the names of unincorporated divisions of the corporate principal which have a separate and distinct legal status who are authorized to use the bond in their own name.	",
                "	A continuous bond is effective on the effective date identified on CBP Form 368.	"),

            "	The principal may list on the bond trade names and the names of unincorporated divisions of the corporate principal which have a separate and distinct legal status who are authorized to use the bond in their own name.	")


        val que151 = Question(
            1, "	A continuous bond, and any associated application required by 19 CFR 113.11, or rider, may be filed up to ________ days prior to the effective date requested for the continuous bond or rider.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	30	",
                "	45	",
                "	60	",
                "	120	"),

            "	30	")


        val que152 = Question(
            1, "	What is the minimum amount of any CBP bond?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Not less than $100, except when the law or regulation expressly provides that a lesser amount may be taken	",
                "	Not less than $100, without exception	",
                "	Not less than $1000, without exception	",
                "	The CBP bond must be equal to the value of the merchandise.	"),

            "	Not less than $100, except when the law or regulation expressly provides that a lesser amount may be taken	")


        val que153 = Question(
            1, "	When a resident of France temporarily imports articles under subheading 9813.00.50,HTSUS, and formal entry is made, the importer of record shall be required to file a bond in what amount?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	110 percent of estimated duties and fees	",
                "	110 percent of estimated duties	",
                "	3 times the entered value	",
                "	200 percent of estimated duties and fees, if payable	"),

            "	3 times the entered value	")


        val que154 = Question(
            1, "	What is the classification of a girls 100% cotton (no flax fiber) woven dress, size 24 months (84-86 centimeters)?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6204.42.2000	",
                "	6204.43.4040	",
                "	6209.20.1000	",
                "	6209.20.5050	"),
            "	6204.42.2000	")


        val que155 = Question(
            1, "	What is the classification of a windshield for a motor vehicle composed of laminated glass?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7007.21.10	",
                "	7007.29.00	",
                "	7009.92.00	",
                "	7020.00.60	"),

            "	7009.92.00	")


        val que156 = Question(
            1, "	What is the classification of a 7 oz. can of sweet bell type peppers, packed in a liquid mediumof water, salt and citric acid and imported from Spain?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	2005.40.0000	",
                "	2005.70.6050	",
                "	2005.99.5510	",
                "	2005.99.5590	"),

            "	2005.40.0000	")


        val que157 = Question(
            1, "	What is the classification for boy’s football shoes that have the provision for the attachment of cleats? The shoes cover the ankle and have outer soles of plastic and uppers of leather. They are valued at $12.50 per pair.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6403.19.4090	",
                "	6403.91.6040	",
                "	6403.99.6060	",
                "	6404.11.8090	"),

            "	6403.91.6040	")


        val que158 = Question(
            1, "	What is the tariff classification for a shipment of human hair bundles imported into the port of Baltimore, which have been washed, dressed, waved, and dyed bleached-blonde, prepared for use in the making of wigs?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0501.00.0000	",
                "	6703.00.3000	",
                "	6704.11.0000	",
                "	6704.19.0000	"),

            "	6703.00.3000	")


        val que159 = Question(
            1, "	When classifying paper identified in Chapter 48 of the Harmonized Tariff Schedule of the United States what additional information is required on the invoice?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Certificate of Origin	",
                "	Whether the paper is coated or impregnated	",
                "	Breakdown of basic color components	",
                "	Whether paper contains iron or iron oxide	"),

            "	Breakdown of basic color components	")


        val que160 = Question(
            1, "	What is the classification for fresh grapes entered on September 15, 2011?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0806.10.2000	",
                "	0806.10.4000	",
                "	0806.10.6000	",
                "	2008.99.2900	"),

            "	0806.10.6000	")


        val que161 = Question(
            1, "	When the tariff classification of any article is controlled by its actual use in the United States Customs territory, how many years must proof of use be furnished after the date the article is entered or withdrawn from warehouse for consumption?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	30 days	",
                "	90 days	",
                "	3 years	",
                "	5 years	"),

            "	5 years	")


        val que162 = Question(
            1, "	Your client is importing 6,000 glass panels and 3,000 glass shelves, cut to size and shape,and drilled to be used in making 1,000 glass display cases. (It takes 6 panels and 3 shelves to make one glass display case.) The 3,000 glass shelves are of U.S. origin. Each unit requires one panel for the top, one panel for the bottom, one panel per each side, and three shelves. The shelves each have small color-coded dots to identify each type for quick assembly. Selfadhesive brackets with additional hardware will be included. For ease of shipment, the glass panels, glass shelves, and brackets with additional hardware, are packaged in separate boxes prior to import. After arrival into the U.S., the client will assemble the glass display cases and then will sell them to designer boutiques as finished units.<br> The Explanatory Notes of the Harmonized Tariff Schedule of the United States (in pertinent part) under Chapter 94, ‘Parts’, excludes (c) sheets of glass (including mirrors), marble or other stone or any other material referred to in Chapter 68 or 69, whether or not cut to shape, unless they are combined with other parts which clearly identify them as parts of furniture (e.g., a mirror-door for a wardrobe). What is the classification for the 6,000 class panels and 3,000 glass shelves being imported?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7006.00.40	",
                "	7020.60.00	",
                "	9403.70.80	",
                "	9403.89.60	"),

            "	9403.70.80	")


        val que163 = Question(
            1, "	The Brooklyn Alternative Music Store intends to import CD (compact disc) carrying cases.The carrying cases will hold up to five CDs. The carrying case is made with an outer surface of 100% nylon textile material. What is the classification for the carrying case?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4202.92.3031	",
                "	4202.92.6091	",
                "	4202.92.9026	",
                "	4202.92.9050	"),

            "	4202.92.6091	")


        val que164 = Question(
            1, "	PhoneMex is planning to set up a telephone repair and production facility in Mexico.PhoneMex will return all the telephones repaired or produced directly to the U.S. The returning telephones are not entitled to duty-free entry as “originating goods” under the North American Free Trade Agreement (NAFTA). Which PhoneMex operation(s) would NOT qualify as “repairs or alterations,” entitling the returned telephones to duty-free treatment under 9802.00.50?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Fully functional, used telephones would be exported from the U.S. to Mexico, where they would be modified slightly by adding a “redial” capability.	",
                "	Telephone subassemblies would be exported from the U.S. to Mexico for assembly into completed telephones.	",
                "	Nonfunctional used telephones would be exported from the U.S. to Mexico, where they would be restored to their original condition.	",
                "	Black and beige telephones would be exported from the U.S. to Mexico for repainting in more popular colors.	"),

            "	Telephone subassemblies would be exported from the U.S. to Mexico for assembly into completed telephones.	")


        val que165 = Question(
            1, "	Based on the following information, Which Statement is True?<br><ul><li>Wool yarn formed in Canada</li><li>Elastomeric yarn formed in Korea</li><li>96% wool; 4% spandex fabric woven in U.S.</li><li>visible lining fabric of subheading 5512.19 woven in Korea</li><li>fabric cut and sewn into women’s trousers with visible lining in Mexico</li><li>Trousers shipped from Mexico to the U.S.</li></ul>	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	The elastomeric yarn from Korea disqualifies these trousers from NAFTA.	",
                "	The Korean visible lining fabric does not disqualify these trousers from NAFTA.	",
                "	The Korean visible lining fabric disqualifies these trousers from NAFTA.	",
                "	The component that determines the classification of these trousers is classified in subheading 5512.19.	"),

            "	The Korean visible lining fabric disqualifies these trousers from NAFTA.	")


        val que166 = Question(
            1, "	Fully formed, stainless steel clamp bodies are imported into Canada from Spain. The landedcost for these clamp bodies is $2 each. The Canadian importer adds a bolt and several washers to make the finished product, a constant tension clamp. The bolt, valued at $2, is manufactured in the U.S. The washers, valued at $2, are manufactured in Canada. This clamp is designed to provide constant tension, needed to counteract expansion and contraction of hose or pipe connections in a diesel engine. In condition as imported, these clamp bodies do not qualify as a part or accessory of a motor vehicle. What is the classification and duty rate for this product?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7326.90.8588 SPI CA, duty free under NAFTA	",
                "	7326.90.8530 SPI CA, duty free under NAFTA	",
                "	7326.90.8588 dutiable at 2.9%	",
                "	7326.90.8530 dutiable at 2.9%	"),

            "	7326.90.8588 dutiable at 2.9%	")


        val que167 = Question(
            1, "	What is the classification of two garments (jacket and skirt) designed and sold to be worn together as a suit? The garments are made of 100% rayon and are lined. The jacket and skirt are made of identical fabric, style, color and composition. The jacket outer shell, exclusive of sleeves, consists of six panels that are sewn together lengthwise.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Classify jacket under 6204.39.3010 and skirt under 6204.59.3010	",
                "	Classify jacket under 6204.33.5010 and skirt under 6204.53.3010	",
                "	Classify jacket and skirt under 6204.19.2000	",
                "	Classify jacket under 6204.23.0030 and skirt under 6204.23.0035	"),

            "	Classify jacket and skirt under 6204.19.2000	")


        val que168= Question(
            1, "	What is the classification of disposable plastic sleeve protectors constructed of 100% polyvinyl chloride plastic from China?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3926.20.1020	",
                "	3926.20.4010	",
                "	3926.20.9050	",
                "	6216.00.1900	"),

            "	6216.00.1900	")


        val que169 = Question(
            1, "	Your client is importing a remote control device designed to control a television and operate a variety of traditional home entertainment equipment. Each unit is handheld, wireless, programmable and operates solely by infrared technology. What is the classification for the remote control device being imported?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8517.62.0050	",
                "	8526.91.0040	",
                "	8526.92.0000	",
                "	8537.10.9070	"),

            "	8526.92.0000	")


        val que170 = Question(
            1, "	Your client is importing ceramic funnels that are designed for use in a machine classified under 8479.20.0000 in the HTSUS. The ceramic of which the funnels are made is not porcelain or china, meets the terms of Chapter 69, Additional U.S. Note 1, as a refractory ceramic, and has a hardness equivalent to 9.5 on the Mohs scale. The funnels will be operating at a maximum temperature of 460 degrees Celsius. What is the classification for the funnels?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6903.90.0050	",
                "	6909.11.2000	",
                "	6909.12.0000	",
                "	6914.90.8000	"),

            "	6909.11.2000	")


        val que171= Question(
            1, "	What is the classification for a porcelain ceramic tile, glazed and decorated with an elaborate floral design, measuring 25 cm long by 25 cm wide by 1.5 cm high, and designed for tiling a wall?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6907.90.0011	",
                "	6908.90.0011	",
                "	6913.10.5000	",
                "	6913.90.2000	"),

            "	6913.90.2000	")


        val que172= Question(
            1, "	What is the classification for a collapsible guitar stand, suitable for use with both acoustic and electric guitars?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	9202.90.4000	",
                "	9207.90.0040	",
                "	9209.92.2000	",
                "	9209.94.4000	"),

            "	9209.92.2000	")


        val que173= Question(
            1, "	Your client is importing “WillGro,” a product described as a natural fertilizer that is manufactured from mustard seed meal. This fertilizer is suitable for fruits, vegetables, and turf. “WillGro” is a dry granule product imported from Costa Rica in 5 kg packages. What is the tariff classification for this product?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3101.00.0000	",
                "	3102.90.0100	",
                "	3105.10.0000	",
                "	None of the above	"),

            "	None of the above	")


        val que174= Question(
            1, "	Italia Leather Company is importing backpacks into the United States for the first time. The backpacks are constructed with a cotton textile base. On the outside of the base there is a layer of polyvinyl chloride (PVC) plastic sheeting. The PVC is embossed to simulate leather. What is the classification of the backpacks?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4202.11.0030	",
                "	4202.91.0030	",
                "	4202.92.1500	",
                "	4202.92.3020	"),

            "	4202.92.1500	")


        val que175= Question(
            1, "	A shipment of wooden armoires/entertainment centers was imported and an entry was presented for Import Specialist review and liquidation. Upon receipt of a Request for Information (CBP Form 28), the importer, through the broker, provided illustrative literature indicating that the armoires/entertainment centers are being marketed with a bed as observed from a picture in the catalog. What is the classification of the armoires/entertainment centers?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	9403.30.8000	",
                "	9403.50.9045	",
                "	9403.60.8081	",
                "	9403.70.8020	"),

            "	9403.30.8000	")
        val que176= Question(
            1, "	What is the classification of an adjustable, portable, multi-purpose, aluminum stand designed to fit on a desk or table? The primary function is laptop computer usage.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7616.99.5090	",
                "	8471.90.0000	",
                "	8473.30.9100	",
                "	9403.20.0030	"),

            "	9403.20.0030	")


        val que177= Question(
            1, "	Select the classification for a hand-operated mechanical floor sweeper, not motorized, with a plastic handle and cover. The sweeper contains an internal trash receptacle that is filled as the sweeper is pushed across the room and the brushes cause the trash to be swept into the receptacle. What is the correct classification of the floor sweeper?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8479.89.2000	",
                "	8479.89.6500	",
                "	8479.89.7000	",
                "	9603.90.8050	"),

            "	9603.90.8050	")


        val que178= Question(
            1, "	What is the correct classification of men’s woven dress shirts of 85% cotton, 15% Jute, and one color in warp and filling?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6105.10.0010	",
                "	6205.20.1000	",
                "	6205.20.2016	",
                "	6205.20.2021	"),

            "	6205.20.2021	")


        val que179= Question(
            1, "	The Harmonized Tariff Schedule of the United States (HTSUS) is annotated, meaning it contains various notes in addition to those notes used at the international level. Which of the following notes are not legally binding in the United States?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	Section notes	",
                "	Chapter notes	",
                "	Additional U.S. Notes	",
                "	Statistical Notes	"),

            "	Additional U.S. Notes	")


        val que180= Question(
            1, "	The commercial invoice received with the entry package at your desk for review indicates that the imported merchandise consists of a new 2012 Mazda3 i SV 4-doors, passenger car, including the following manufacture’s specifications: 2.0 liters; 2,000 cc; 4 cylinders; automatic transmission; and an interior dimension/volume of 2.6 m3. What is the correct classification of the new 2012 Mazda3 i SV?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8703.23.0022	",
                "	8703.23.0046	",
                "	8703.23.0044	",
                "	8703.23.0062	"),

            "	8703.23.0046	")


        val que181= Question(
            1, "	What is the correct classification of women’s knitted overcoats made of 100% cotton?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6102.10.0000	",
                "	6102.20.0010	",
                "	6102.20.0020	",
                "	6102.30.0500	"),

            "	6102.20.0010	")


        val que182= Question(
            1, "	A shipment of bicycles is presented through a CBP Form 3461 (Entry/Immediate Delivery) for Import Specialist review. The bicycles (non-motorized) are invoiced as having an outer circumference of 53.34 cm. What is the correct classification of the bicycles?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8712.00.1510	",
                "	8712.00.1520	",
                "	8712.00.1550	",
                "	8712.00.2500	"),

            "	8712.00.1520	")


        val que183= Question(
            1, "	What is the correct classification of vulcanized neoprene rubber seals used in the engine of a motor vehicle?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3926.90.4590	",
                "	4016.93.5050	",
                "	4016.99.6010	",
                "	8409.91.5081	"),

            "	8409.91.5081	")


        val que184= Question(
            1, "	Select the classification for coffee oil that is an extract of coffee produced by the mechanical pressing of roasted coffee beans. It does not contain any essential oils or sugars, it is not decaffeinated, and it is used in instant coffee. What is the correct classification of the coffee oil?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0901.21.0045	",
                "	1515.29.0040	",
                "	1801.00.0000	",
                "	2101.11.2129	"),

            "	2101.11.2129	")


        val que185= Question(
            1, "	What is the correct classification of 500 dozen women’s girdles produced from 100% polyester knitted fabric?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6108.91.0015	",
                "	6108.92.0015	",
                "	6212.20.0010	",
                "	6212.20.0020	"),

            "	6212.20.0010	")


        val que186= Question(
            1, "	What is the correct classification of a fish product described as cooked “Australian Herring” (species Arripis georgianus) fillets that are packed in water and spices in airtight cans?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	1604.12.2000	",
                "	1604.12.6090	",
                "	1604.19.2100	",
                "	1605.59.0500	"),

            "	1605.59.0500	")


        val que187= Question(
            1, "	What is the correct classification of frozen, uncooked, shrimp stuffed ravioli packaged with a white wine sauce made in Italy, which contains 51% by weight of shrimp?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	1605.29.0500	",
                "	1605.29.1010	",
                "	1605.29.1040	",
                "	1902.19.4000	"),

            "	1605.29.0500	")


        val que188= Question(
            1, "	Which classification is subject to Subheading Note 1?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	1701.13.5000	",
                "	1702.90.2000	",
                "	1702.20.2210	",
                "	1703.10.3000	"),

            "	1703.10.3000	")


        val que189= Question(
            1, "	A provision in the Harmonized Tariff Schedule of the United States (HTSUS) allows a free rate of duty for U.S. goods returned (articles for temporary use while abroad) after being exported. However, these goods cannot be advanced in value, or improved in condition by any process of manufacture or other means while abroad. Which of the following HTSUS number should be assigned for the above statement?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	1501.10.00	",
                "	3925.90.00	",
                "	8402.19.00	",
                "	9801.00.10	"),

            "	1501.10.00	")


        val que190= Question(
            1, "	Select the classification for a “heated blanket.” The electric blanket consists of electric wires that are sandwiched between two layers of 100% polyester knit fleece fabric that are hemmed on all sides. An electric controller and power cord are included. What is the correct classification of the electric blanket?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6301.10.0000	",
                "	6304.93.0000	",
                "	8543.70.9650	",
                "	8708.99.8180	"),

            "	6301.10.0000	")


        val que191= Question(
            1, "	What is the correct classification of leather baseball batting gloves?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4203.21.2000	",
                "	4203.21.8060	",
                "	4203.29.0500	",
                "	9506.99.1500	"),

            "	9506.99.1500	")


        val que192= Question(
            1, "	Your client is importing a remote control device designed to control a television and operate a variety of traditional home entertainment equipment. Each unit is handheld, wireless, programmable, and operates solely by infrared technology. What is the correct classification of the remote control device being imported?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8517.62.0050	",
                "	8526.91.0040	",
                "	8526.92.0000	",
                "	8537.10.9070	"),

            "	8526.91.0040	")


        val que193= Question(
            1, "	Select the classification for women’s footwear with open toes or open heels. The shoes have an external surface area made of cotton on the top, and have outer soles of textile materials, which have the greatest surface area in contact with the ground. What is the correct classification for the shoes?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6404.19.25.60	",
                "	6404.19.36.60	",
                "	6404.19.37.60	",
                "	6404.19.42.60	"),

            "	6404.19.36.60	")


        val que194= Question(
            1, "	What is the correct classification of fresh or chilled boneless bovine meat that is not processed and imported from Australia with a beef export certificate?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0201.30.0600	",
                "	0201.30.5000	",
                "	0201.30.8090	",
                "	0204.23.4000	"),

            "	0204.23.4000	")


        val que195= Question(
            1, "	What is the classification of sweetened banana chips composed of approximately 65% bananas, 25% coconut oil and 10% sugar? The sweetened banana chips are produced by slicing bananas, frying them in coconut oil, sweetening them with sugar, and drying them.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0803.90.0045	",
                "	1905.90.9030	",
                "	2005.99.9700	",
                "	2008.99.1500	"),

            "	2008.99.1500	")


        val que196= Question(
            1, "	Certain women’s bowling shoes, while imported as a pair, have separate identities. Both shoes have uppers of 100 percent rubber/plastics. The left shoe has an outer sole of rubber/plastics. The right shoe has an outer sole consisting of rubber/plastics and a large textile sliding pad. The textile pad comprises the majority of the surface area facing the ground. The shoes are below-the-ankle, do not have a foxing or foxing-like band, are not protective, and are secured to the foot with laces. What is the classification of this pair of bowling shoes?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6402.19.1541	",
                "	6402.91.0500	",
                "	6402.99.3165	",
                "	6404.19.3960	"),

            "	6404.19.3960	")


        val que197= Question(
            1, "	What is the classification for a basket made of interwoven strips of non-coniferous wood (“chipwood”)?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4404.20.0090	",
                "	4420.90.8000	",
                "	4421.90.9780	",
                "	4602.90.0000	"),

            "	4602.90.0000	")


        val que198 = Question(
            1, "	What is the classification for an engineered flooring panel (7 layers, plywood construction) with an unfinished oak face ply, measuring 5mm in thickness, a poplar back ply measuring 1mm in thickness, and all other plies measuring 2mm in thickness? (The panel is tongued and grooved on edges and ends.)	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4409.29.2560	",
                "	4412.31.5125	",
                "	4412.32.3125	",
                "	4412.94.3105	"),

            "	4412.32.3125	")


        val que199 = Question(
            1, "	What is the classification of an unfinished, solid maple (a non-coniferous wood) flooring plank that is tongued and grooved on its edges and ends?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4409.10.0500	",
                "	4409.10.2000	",
                "	4409.29.0555	",
                "	4409.29.2530	"),

            "	4409.29.0555	")


        val que200 = Question(
            1, "	What is the classification of the following items: two steel steak knives with plastic handles, two steel forks with plastic handles and two steel tablespoons with plastic handles? The items are imported packaged for retail sale.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8211.91.5030	",
                "	8215.99.4030	",
                "	8215.20.0000	",
                "	8211.10.0000	"),

            "	8215.20.0000	")


        val que201 = Question(
            1, "	In their imported condition, eight wine glasses from China are packed together in a retail box. The box of eight glasses is being sold by the foreign shipper to the American importer for the price of $4.80 FOB. The value of each wine glass within the box is sixty cents. The glasses are not cut or engraved. The products are not lead crystal glassware and do not consist of pressed and toughened (specially tempered) glass. Each glass is colored prior to solidification and characterized by random distribution of numerous bubbles throughout the mass of the glass.What is the classification for this merchandise?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7013.28.2000	",
                "	7013.28.5000	",
                "	7013.37.2000	",
                "	7013.37.5000	"),

            "	7013.28.5000	")


        val que202 = Question(
            1, "	What is the classification for a cold-rolled non-alloy steel flat-rolled product in coils, with a width of 700 mm, electrolytically plated with zinc, and with a thickness of 4 mm and a minimum yield point of 355 MPa?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7209.15.0000	",
                "	7210.30.0030	",
                "	7210.30.0060	",
                "	7210.49.0030	"),

            "	7210.49.0030	")


        val que203 = Question(
            1, "	What is the classification for 10 paper labels for apple juice that is printed by a lithographic process?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	2009.71.0000	",
                "	3919.90.5060	",
                "	3926.90.9980	",
                "	4821.10.2000	"),

            "	3926.90.9980	")


        val que204 = Question(
            1, "	What is the classification for a fish product described as cooked “Australian Herring” (species Arripis georgianus) fillets packed in water and spices in airtight cans?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	1604.12.2000	",
                "	1604.12.6090	",
                "	1604.19.2100	",
                "	1604.19.8100	"),

            "	1604.12.6090	")


        val que205 = Question(
            1, "	What is the classification for live pigeons imported into the United States for processing and subsequent sale in the fresh or frozen poultry sections of supermarkets and butcher shops?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0105.99.0000	",
                "	0106.39.0100	",
                "	0106.90.0180	",
                "	0207.60.4000	"),

            "	0106.39.0100	")


        val que206 = Question(
            1, "	Your client is importing ceramic honeycomb substrates. After importation, the bare ceramic substrates will be coated with a catalyst and incorporated into a catalytic converter for the exhaust system of an automobile. The data sheet for the ceramic substrates indicates that they are made of a ceramic which is not porcelain or china, and have a Mohs hardness equivalent of 10.2. What is the classification for the ceramic substrates?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6909.11.2000	",
                "	6909.12.0000	",
                "	8421.39.4000	",
                "	8421.99.0080	"),

            "	8421.99.0080	")


        val que207 = Question(
            1, "	Which article constitutes a composite machine?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	A paint-mixing machine that is imported unassembled containing all its components including a motor, casing, blades, dispenser and electric cord.	",
                "	An outboard motor that is comprised of an electric motor, shaft, propeller and a rudder in its imported condition.	",
                "	A cellular phone battery and charging cable that has USB connectors at either end. They are imported together in a blister pack ready for retail sale.	",
                "	A portable paper fax machine that is imported and functions as a facsimile machine, telephone, and answering machine.	"),

            "	A paint-mixing machine that is imported unassembled containing all its components including a motor, casing, blades, dispenser and electric cord.	")


        val que208 = Question(
            1, "	Johanna Billings travelled in Europe and purchased some individual natural pearls. The pearls were appraised as being over 100 years old with an AAA grading. However, for the convenience of transport, Johanna had the natural pearls temporarily strung prior to returning to the United States. What is the classification for the string of natural pearls?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7101.10.3000	",
                "	7101.10.6000	",
                "	7116.10.1000	",
                "	7116.20.3000	"),

            "	7116.10.1000	")


        val que209 = Question(
            1, "	What is the classification of a titanium hex head cap screw? The screw is used to attach a jet engine to an airplane. It is a non-standard size (11.2 mm diameter), which is only used in the aircraft industry.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7318.15.80	",
                "	7318.90.00	",
                "	8108.90.30	",
                "	8411.91.90	"),

            "	7318.15.80	")


        val que210 = Question(
            1, "	Stainless steel tattooing needles are designed for use in a hand-held, tattooing machine that features a self-contained electric motor? The needles are dipped in ink and placed in the hand-held machine that utilizes a vibratory action to drive the needle in an up-and-down fashion. This causes the needle tips to pierce the top layer of skin and deposit the ink into the second or dermal skin layer. What is the classification of the stainless steel tattooing needles?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8207.90.6000	",
                "	8453.90.5000	",
                "	8467.99.0190	",
                "	8479.90.9496	"),

            "	8453.90.5000	")


        val que211 = Question(
            1, "	Your client is importing “Grobig,” a product described as a natural fertilizer manufactured in Peru, exclusively from plant matter. This fertilizer is used to grow fruits and vegetables. “Grobig” is imported in tablet form, in eight kilogram, retailready packages. What is the tariff classification for this product?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3101.00.0000	",
                "	3105.10.0000	",
                "	3105.20.0000	",
                "	3105.90.0050	"),

            "	3105.20.0000	")


        val que212 = Question(
            1, "	What is the tariff classification of a utility knife with a retractable steel blade?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8208.90.6000	",
                "	8211.92.9045	",
                "	8211.93.0060	",
                "	8211.93.0035	"),

            "	8211.93.0060	")


        val que213 = Question(
            1, "	A woman's reversible outerwear jacket is constructed with one side made from 50% polyester and 50% cotton knit fabric; the other side is made from 100% polyester woven fabric. A recent CBP laboratory analysis found that the polyester fabric meets the requirements for water resistance in Chapter 62 Additional U.S. Note 2 to the Harmonized Tariff Schedule of the United States (HTSUS). The garment reaches the mid-thigh area and features a full front opening secured by seven snap button closures and a hemmed bottom. What is the classification of the described woman’s reversible outerwear jacket?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6102.30.2010	",
                "	6201.13.4030	",
                "	6202.13.4020	",
                "	6202.93.4500	"),

            "	6201.13.4030	")


        val que214 = Question(
            1, "	What is the classification of a plastic “toy” bone with nubs designed specifically for a dog such that, when squeezed, will emit a squeaking sound?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	3924.90.5650	",
                "	3926.90.9980	",
                "	4016.99.2000	",
                "	9503.00.0090	"),

            "	9503.00.0090	")


        val que215 = Question(
            1, "	The advertising material and marketing literature on a decorative glass bottle indicate that it will be marketed exclusively as a decorative article, and that it was not designed to hold food or beverages. The glass comprising this bottle was engraved.The article has a blue color; the manufacturer of the product indicates that the outer surface of the glass was painted blue. The manufacturer also states that the glass contains 7.0 % lead monoxide by weight. The bottle is being sold by the foreign shipper to the American importer for the price of $3.50 FOB. What is the applicable HTSUS subheading for this merchandise?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7010.90.5009	",
                "	7013.49.3000	",
                "	7013.91.3000	",
                "	7013.99.6000	"),

            "	7013.99.6000	")


        val que216 = Question(
            1, "	A warp knit cut pile of fabric is composed of 100% polyester and has been embellished with four widely spaced parallel rows of embroidery of cotton thread running the length of the fabric. The product weighs 260 g/m2, measures 138 centimeters in width, and will be imported from India in the piece. Without the embroidery, the knit cut pile fabric would be classified in HTS 6001.92 with a duty rate of 17.2% ad valorem. What is the classification and rate of duty of the described warp knit cut pile fabric?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	5810.10.0000 / 14.1%	",
                "	5810.91.0010 / none	",
                "	5810.91.0010 / 17.2%	",
                "	5810.92.9080 / 7.4%	"),

            "	5810.92.9080 / 7.4%	")

        val que217 = Question(
            1, "	A fabric is woven of carded wool and chenille yarns, with the chenille yarns visible on only one side of the fabric. The fabric is composed of 86% carded wool and 14% polyester filament, weighs 426 g/m2 , is 60 inches in width, and will be used for upholstery. What is the classification for the described fabric?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	5111.11.7060	",
                "	5111.19.1000	",
                "	5111.20.0500	",
                "	5801.10.0000	"),

            "	5111.19.1000	")

        val que218 = Question(
            1, "	What is the classification of a wine made from fresh white grapes, with an excess pressure of 3.5 bars at 20 degrees C, with an alcohol content of 12 percent by volume, imported in 1 liter bottles, and valued at $4.50 per liter?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	2204.10.0065	",
                "	2204.10.0075	",
                "	2204.21.2000	",
                "	2204.21.5015	"),

            "	2204.10.0065	")

        val que219 = Question(
            1, "	An aileron servo-control assembly, also known as a flap actuator, is a fly by wire electro-hydraulic servo-actuator positions in-board flight control surfaces on an aircraft in response to commands from the flight control computer system. The flap actuator is essentially comprised of a hydraulic cylinder with a position sensing transducer and various control valves. Fluid flow to the actuator is supplied by the aircraft’s hydraulic systems. What is the classification of an aileron servo-control assembly?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8412.21.0075	",
                "	8412.31.0080	",
                "	8481.80.9020	",
                "	8483.40.5010	"),

            "	8481.80.9020	")

        val que220 = Question(
            1, "	What is the tariff classification of a computerized walk-through metal detector at an airport that allows an individual to pass through its archway and will generate signals including a flashing light and audible alarm to warn the operator that a metal article has been detected?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8530.80.0000	",
                "	8531.80.0040	",
                "	8531.80.0050	",
                "	8543.20.0000	"),

            "	8531.80.0040	")

        val que221 = Question(
            1, "	Cranberry flavored fruit snacks are comprised of apple and carob fruit extract, apple juice concentrate, peach juice concentrate, mashed apple concentrate, cranberry juice concentrate, fruit pectin and trace amounts of the following: other flavoring agents, glazing agent and wheat starch. The product is described as gummy-like, bite-sized fruit shaped snacks, packaged for resale in small individual pouches. What is the classification for the described cranberry flavored fruit snacks?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0810.40.0030	",
                "	1704.90.3550	",
                "	1806.90.9090	",
                "	2007.99.1000	"),

            "	1806.90.9090	")


        val que222 = Question(
            1, "	What is the classification of a bleached, plain weave linen fabric, 130 centimeters in width and weighing 225 g/m2 , containing 87% flax fibers, 10% silk fibers and 3% textured polyester filament?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	5007.90.6090	",
                "	5209.21.0090	",
                "	5309.11.0010	",
                "	5407.91.2090	"),

            "	5309.11.0010	")


        val que223= Question(
            1, "	Golfing International Inc. is importing golf bags into the port of Miami from China. The bags are constructed with a base of molded plastic that is fully covered on the outermost surface with 100% nylon textile material. The top component of the bag is fitted for the clubs and holds them in place. The clubs are imported and sold separately. What is the classification for the golf bags?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4202.91.0010	",
                "	4202.92.1500	",
                "	4202.92.3031	",
                "	E. 4202.99.1000	"),

            "	E. 4202.99.1000	")


        val que224= Question(
            1, "	What is the classification for lentils?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0708.10.2000	",
                "	0708.20.2005	",
                "	0708.90.0500	",
                "	0708.90.1500	"),

            "	0708.90.0500	")


        val que225= Question(
            1, "	What is the classification for a liquid “coffee creamer” said to be a blend of fresh milk, fresh cream and sucralose (a sweetener)? The product’s fat content is 14%.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0401.50.2500	",
                "	0402.91.9000	",
                "	0402.99.9000	",
                "	0901.11.0055	"),

            "	0901.11.0055	")


        val que226= Question(
            1, "	Copper wire from Germany is exported to Japan where the wire is processed with coaxial insulation. The wire is then imported into the US, cut to length and attached to connectors. What is the classification of the product?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7320.10.3000	",
                "	7408.19.0030	",
                "	7413.00.5000	",
                "	7413.00.9000	"),

            "	7320.10.3000	")


        val que227= Question(
            1, "	Importer “Sail for a Dream” buys sails for boats of synthetic fibers from Mexico at a unit price of $22.95 per sail. What is the classification for this merchandise?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6306.30.0010	",
                "	6306.40.4900	",
                "	9506.21.4000	",
                "	9506.21.8000	"),

            "	6306.40.4900	")


        val que228= Question(
            1, "	A round, steel wire measures 1.25millimeters in diameter is described as stainless steel and contains by weight less than 1.2 % of carbon, more than 10.5% chromium, and 2.0% nickel? What is the classification for the described round, steel wire?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7223.00.1031	",
                "	7223.00.1046	",
                "	7223.00.1061	",
                "	7229.90.5008	"),

            "	7229.90.5008	")


        val que229= Question(
            1, "	A woman’s pullover blouse is constructed from 100% polyester woven fabric. The sleeveless garment features a round neckline, partial self-fabric tightening at the waist, and a hemmed bottom. What is the classification of the described woman’s pullover blouse?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6206.30.3003	",
                "	6206.40.2000	",
                "	6206.40.3025	",
                "	6206.40.3030	"),

            "	6206.40.3030	")


        val que230= Question(
            1, "	What is the classification of artificial flowers that resemble a bouquet of daisies, are made of paper, and are assembled by binding with flexible materials?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4823.70.0000	",
                "	6702.10.2000	",
                "	6702.90.3500	",
                "	9505.10.5020	"),

            "	9505.10.5020	")


        val que231= Question(
            1, "	A new, disassembled, non-military helicopter (with an unladen weight of 1,900 kilograms) and associated equipment (fire extinguisher, logbooks and flight manuals, medical stretcher) are imported together from France. Each finished helicopter is disassembled prior to export to the United States to avoid damage and for ease of shipment. Consequently, all models of the helicopter have basic standard equipment (fuselage, landing gear, rotor assembly, tail assembly, etc.) at the time of imporation. However, some models are unique for particular uses, and their MSRP (Manufacturer Suggested Retail Price) reflects these individual features. What is the classification of the described helicopter and its associated equipment?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8424.10.0000	",
                "	8802.11.0045	",
                "	8802.11.0060	",
                "	8802.12.0040	"),

            "	8802.12.0040	")

        val que232= Question(
            1, "	What is the classification of a fabric 60 inches in width and weighing 345 g/m2,woven in a satin weave using blue yarns in the warp and black yarns in the weft, with a composition by weight of 90% cotton and10% elastomeric yarns?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	5208.49.2000	",
                "	5209.32.0020	",
                "	5209.42.0020	",
                "	5209.49.0090	"),

            "	5209.32.0020	")

        val que233= Question(
            1, "	What is the classification for a women’s 90% cotton and 10% polyester outerwear knit T-shirt?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6109.10.0012	",
                "	6109.10.0040	",
                "	6109.10.0060	",
                "	6109.90.1050	"),

            "	6109.90.1050	")


        val que234= Question(
            1, "	What is the classification of 200 dozen women’s body shaping girdles produced from 100 percent man-made fiber polyester knitted fabric?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6108.91.0015	",
                "	6108.92.0015	",
                "	6212.20.0010	",
                "	6212.90.0030	"),

            "	6212.90.0030	")


        val que235= Question(
            1, "	What is the classification of 1,000 dozen worn boys’ knitted pants made of 100 percent cotton fabric imported from China?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6103.42.1040	",
                "	6103.43.1540	",
                "	6203.42.4046	",
                "	6203.43.4020	"),

            "	6203.43.4020	")


        val que236= Question(
            1, "	What is the classification of an alloy steel, non-welded gas line with an outside diameter of exactly 114.3 millimeters?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7306.11.0010	",
                "	7306.19.1010	",
                "	7306.19.1050	",
                "	7306.19.5110	"),

            "	7306.19.1050	")


        val que237= Question(
            1, "	Your client is importing non-refractory, earthenware ceramic pipes designed for use as rainwater drainpipes. Where are the ceramic pipes classified?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6902.90.5020	",
                "	6903.90.0050	",
                "	6906.00.0000	",
                "	6914.90.8000	"),

            "	6914.90.8000	")


        val que238= Question(
            1, "	What is the classification of ladies bovine leather bracelets in 7-inch rolled lengths, dyed various colors, each bound with a decorative band and a clasp of silver plated base metal valued at $2.50?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4203.40.6000	",
                "	4205.00.8000	",
                "	7113.20.5000	",
                "	7117.19.9000	"),

            "	4205.00.8000	")


        val que239= Question(
            1, "	What is the classification for a photolithography machine used in the manufacture of integrated circuits?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8486.10.0000	",
                "	8486.20.0000	",
                "	8486.40.0020	",
                "	8486.90.0000	"),

            "	8486.20.0000	")


        val que240= Question(
            1, "	A household sewing machine comes with four spools of polyester thread and a sewing machine accessory kit. The accessory kit consists of a plastic case containing the following items: sewing machine needle set, two screwdrivers, tweezers, thread, spool cap, brush, oiler, anti-spill net, rolled hemming throat plate, tape guide, edge guide, and edge guide screw. Each spool of thread contains 400 meters of 100 percent polyester thread. What is the classification of this household sewing machine, thread, and accessory kit?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8440.10.0000	",
                "	8452.10.0090	",
                "	8452.90.1000	",
                "	8452.90.2010	"),

            "	8452.90.1000	")



        val que241 = Question(
            1, "	An article described as “sea vegetable salad” consists of seaweed, cut to pieces in different sizes, with salt added, frozen packed in sealed plastic pouches of 400 grams for retail sale. What is the classification of the sea vegetable salad?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0710.80.7060	",
                "	0710.80.9730	",
                "	1212.21.0000	",
                "	2008.99.9090	"),

            "	0710.80.9730	")


        val que242 = Question(
            1, "	What is the duty and Merchandise Processing Fee (MPF) that should be assessed in the following scenario? An importer sends a high definition projector to Japan for repairs and alterations under warranty. Upon re-importation to the United States, the importer correctly classifies the high definition projector under HTSUS 9802.00.4040 and 8528.49.6000. They declare a 9802 value of $5,000 and an 8528 value of $50,000. There are no other goods in this air shipment.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	$1,950 in duty and $6.30 in MPF	",
                "	$195.00 in duty and no MPF owed	",
                "	No duty or MPF owed	",
                "	No duty owed; MPF will be $25.00	"),

            "	$195.00 in duty and no MPF owed	")


        val que243 = Question(
            1, "	An importer is importing unassembled components of a high pressure water-jet cutting machine (i.e., a cutting head and a pump) on the same entry. A water-jet cutting machine utilizes a jet of high-speed water to cut through material upon contact. The water-jet cutting machine is able to be used in a variety of industries such as automotive, textile industries and plastic industries. The cutting head and the pump represent the aggregate of distinct component parts that establish the identity of the machine and give it a defined function of a complete water-jet cutting machine. What is the classification for the cutting head and the pump, imported as described above, used in a water-jet cutting machine?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8456.20.5000	",
                "	8456.90.2100	",
                "	8463.90.0080	",
                "	8477.80.0000	"),

            "	8477.80.0000	")


        val que244 = Question(
            1, "	What is the classification of a locomotive train set with a die-cast metal body, a tender, two coaches, a caboose, metal tracks, two miniature figures, a transformer and a working railroad crossing signal, designed and labeled for ages 12 and older?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	7323.99.9080	",
                "	8531.80.0050	",
                "	8601.10.0000	",
                "	9503.00.0073	"),

            "	9503.00.0073	")


        val que245 = Question(
            1, "	A women’s outerwear jacket is constructed of a bonded or laminated shell material.The exterior portion is a 100 percent polyester woven fabric which is bonded to a 100 percent polyester warp knit brushed inner fabric. There is no plastic visible when the material is examined in cross-section. A recent CBP laboratory analysis found that the brushed warp knit fabric is not of pile construction, is not water resistant, and does not meet the requirements for Chapter 60, Note 1(c), to the HTSUS. The garment reaches the ship area and features a full front opening secured by seven snap button closures and a hemmed bottom. What is the classification of this women’s outerwear jacket?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	6102.30.2010	",
                "	6201.13.4030	",
                "	6202.93.4500	",
                "	6202.93.5011	"),

            "	6102.30.2010	")

        val que246 = Question(
            1, "	What is the classification of an 11-inch laptop, wireless mouse, AC plug with a power adapter and USB cable, and Internet Security software, imported together and packaged and put up together for retail sale as a set pursuant to General Rule of Interpretation 3(b)? The laptop weighs less than 10 kg and meets Note 5(A) to Chapter 84, HTSUS. The wireless mouse meets Note 5(C) to Chapter 84, HTSUS.	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8471.30.0100	",
                "	8471.41.0150	",
                "	8471.49.0000	",
                "	8471.60.1050	"),

            "	8471.60.1050	")

        val que247 = Question(
            1, "	A walking stick contains markings on it which will allow the user to measure the length of an item in both inches and centimeters. What is the classification for a walking stick that can also be used as a measuring device?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	4417.00.8090	",
                "	4421.90.9780	",
                "	4602.90.0000	",
                "	6602.00.0000	"),

            "	4421.90.9780	")

        val que248 = Question(
            1, "	What is the classification for a correcting fluid pen consisting of a mixture composed of Tetrahydrofuran, over 5% Benzoyl alcohol (organic compound), water and hydrofluoric acid (organic compound)?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	2906.21.0000	",
                "	3824.90.2800	",
                "	2811.11.0000	",
                "	3824.90.4800	"),

            "	3824.90.4800	")


        val que249 = Question(
            1, "	Mango chips are thinly sliced pieces of mango that have been fried in low temperature vegetable oil, salted, and dried. Mango chips are kept in sealed foil pouches and composed of approximately 80% mango slices, 16% vegetable oil, and 4% salt. What is the tariff classification of the mango chips?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	0804.50.8010	",
                "	2005.99.9700	",
                "	2007.99.7500	",
                "	2008.99.4000	"),

            "	2005.99.9700	")

        val que250 = Question(
            1, "	What is the tariff classification of a laser printer capable of internet facsimile, local and network printing, network scanning and copying, and has a print speed of 10 ppm?	",
            R.drawable.ic_asia_china,

            "		   ",
            arrayListOf(
                "	8443.32.1020	",
                "	8443.31.0000	",
                "	8443.39.4000	",
                "	8472.90.9080	"),

            "	8443.31.0000	")






        // Every question is added twice before the list is shuffled.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        questionList.add(que200)
        questionList.add(que201)
        questionList.add(que202)
        questionList.add(que203)
        questionList.add(que204)
        questionList.add(que205)
        questionList.add(que206)
        questionList.add(que207)
        questionList.add(que208)
        questionList.add(que209)
        questionList.add(que210)
        questionList.add(que211)
        questionList.add(que212)
        questionList.add(que213)
        questionList.add(que214)
        questionList.add(que215)
        questionList.add(que216)
        questionList.add(que217)
        questionList.add(que218)
        questionList.add(que219)
        questionList.add(que220)
        questionList.add(que221)
        questionList.add(que222)
        questionList.add(que223)
        questionList.add(que224)
        questionList.add(que225)
        questionList.add(que226)
        questionList.add(que227)
        questionList.add(que228)
        questionList.add(que229)
        questionList.add(que230)
        questionList.add(que231)
        questionList.add(que232)
        questionList.add(que233)
        questionList.add(que234)
        questionList.add(que235)
        questionList.add(que236)
        questionList.add(que237)
        questionList.add(que238)
        questionList.add(que239)
        questionList.add(que240)
        questionList.add(que241)
        questionList.add(que242)
        questionList.add(que243)
        questionList.add(que244)
        questionList.add(que245)
        questionList.add(que246)
        questionList.add(que247)
        questionList.add(que248)
        questionList.add(que249)
        questionList.add(que250)
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        questionList.add(que200)
        questionList.add(que201)
        questionList.add(que202)
        questionList.add(que203)
        questionList.add(que204)
        questionList.add(que205)
        questionList.add(que206)
        questionList.add(que207)
        questionList.add(que208)
        questionList.add(que209)
        questionList.add(que210)
        questionList.add(que211)
        questionList.add(que212)
        questionList.add(que213)
        questionList.add(que214)
        questionList.add(que215)
        questionList.add(que216)
        questionList.add(que217)
        questionList.add(que218)
        questionList.add(que219)
        questionList.add(que220)
        questionList.add(que221)
        questionList.add(que222)
        questionList.add(que223)
        questionList.add(que224)
        questionList.add(que225)
        questionList.add(que226)
        questionList.add(que227)
        questionList.add(que228)
        questionList.add(que229)
        questionList.add(que230)
        questionList.add(que231)
        questionList.add(que232)
        questionList.add(que233)
        questionList.add(que234)
        questionList.add(que235)
        questionList.add(que236)
        questionList.add(que237)
        questionList.add(que238)
        questionList.add(que239)
        questionList.add(que240)
        questionList.add(que241)
        questionList.add(que242)
        questionList.add(que243)
        questionList.add(que244)
        questionList.add(que245)
        questionList.add(que246)
        questionList.add(que247)
        questionList.add(que248)
        questionList.add(que249)
        questionList.add(que250)

        Collections.shuffle(questionList)

        return questionList
    }


}
