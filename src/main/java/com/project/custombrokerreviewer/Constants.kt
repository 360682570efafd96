package com.project.custombrokerreviewer

import java.util.Collections

/**
 * Intent extra keys and the builders that return the shuffled quiz question lists.
 */
object Constants {
    const val TOTAL_QUESTION:String = "total_question"
    const val CORRECT_ANSWER:String ="correct_answers"
    const val LEVEL_GAME:String ="level_game"
    const val QUIZ_CATEGORY:String = "quizcategory"

    fun getQuestion0(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        val que1 = Question(
            1,"The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            R.drawable.ic_asia_china,"a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.", arrayListOf("same", "level", "deified","noon"),"same"
        )

        questionList.add(que1)

        questionList.shuffle()
        return questionList
    }

    fun getQuestion1(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        val que0 = Question(
            1,"	Transfers of merchandise to the Customs territory for transportation to and exportation from a different port of importation will be made using which Customs and Border Protection Form?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	CBP Form 7512	",
                                "	CBP Form 301	",
                                "	CBP Form 3461	",
                                "	CBP Form 3499	"
                            ),"	CBP Form 3499	"
        )
        val que1 = Question(
            1,"	When a commercial sales transaction is quoted in a foreign currency, the date used for conversion purposes is:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	the date the goods were sold.	",
                                "	the date the goods were packaged.	",
                                "	the date payment is transferred from the buyer to the seller.	",
                                "	the date the goods were exported from the country of export to the U.S.	"
                            ),"	the date the goods were exported from the country of export to the U.S.	"
        )
        val que2 = Question(
            1,"	Your client intends to submit an Importer Security Filing (ISF). You advise them that the ___________, ____________, and ___________ must be linked to one another at the line item level for shipments intended to be entered into the U.S. Customs territory.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	vessel name, country of lading the vessel, and the tenth digit harmonized tariff schedule number	",
                                "	unique Customs Trade Partnership Against Terrorism identifier, country of exportation, and buyer	",
                                "	Standard Carrier Alpha Code (SCAC Code), city code, and entry summary number	",
                                "	manufacturer (or supplier), country of origin, and the sixth digit harmonized tariff schedule number	"
                            ),"	manufacturer (or supplier), country of origin, and the sixth digit harmonized tariff schedule number	"
        )
        val que3 = Question(
            1,"	Which of the following is NOT an invoice requirement?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	An adequate description of the merchandise	",
                                "	The quantities of the merchandise	",
                                "	The values or approximate values of the merchandise	",
                                "	The name and complete address of the foreign individual or firm who is responsible for invoicing	"
                            ),"	The name and complete address of the foreign individual or firm who is responsible for invoicing	"
        )
        val que4 = Question(
            1,"	Broker A has permits in the Districts of Los Angeles, New York, and Dallas. Broker A services a Chinese widget manufacturer that ships merchandise subject to antidumping duties to its affiliated U.S. incorporated selling agent that is located at the Port of Long Beach, California.The selling agent has no financial interest in the commercial transaction. At the nominal consignee’s request, the shipment of widgets is diverted to San Diego for entry. Broker A is in possession of a valid power of attorney (POA) from the Grantor, authorizing other Customs brokers to make entry. Broker A creates a sub agency POA to Broker B who is only permitted in the District of New York. Who would be the importer of record?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Broker A	",
                                "	Broker B	",
                                "	the nominal consignee	",
                                "	none of the parties	"
                            ),"	none of the parties	"
        )
        val que5 = Question(
            1,"	Merchandise subject to a countervailing duty order for which entry is required must be entered within:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	five working days after landing from an ocean vessel.	",
                                "	five calendar days after arriving from an aircraft.	",
                                "	ten calendar days after arriving from a vehicle.	",
                                "	seven calendar days after arriving from a railroad car.	"
                            ),"	ten calendar days after arriving from a vehicle.	"
        )
        val que6 = Question(
            1,"	A broker may be listed as an ultimate consignee on a formal entry if:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	the ultimate consignee has not been determined by importer, and the broker is not the owner of the merchandise.	",
                                "	the delivery destination of the merchandise has not yet been determined by the importer.	",
                                "	they own the merchandise, or there is no known U.S. buyer and the accompanying. documentation shows the broker premises as the location to which the merchandise is to be delivered.	",
                                "	the merchandise is owned by a foreign company and the location of the delivery for the merchandise is unknown.	"
                            ),"	they own the merchandise, or there is no known U.S. buyer and the accompanying. documentation shows the broker premises as the location to which the merchandise is to be delivered.	"
        )
        val que7 = Question(
            1,"	Which of the following is required for the importation of raw cane sugar from the Dominican Republic?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Special Indicator “E”	",
                                "	Special Indicator “J”	",
                                "	Certificate of Quota Eligibility	",
                                "	Certificate of Origin	"
                            ),"	Special Indicator “J”	"
        )
        val que8 = que7
        val que9 = que7
        val que10 = que7

        val que11 = Question(
            1,"	Fish are caught by a Norwegian flagged vessel in international waters off the coast of Portugal. The fish are kept either whole or filleted on board. The fillets are sent to England, where they are seasoned, battered, and pre-fried. What is the country of origin of the battered fillets?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Portugal	",
                                "	England	",
                                "	Norway	",
                                "	European Union	"
                            ),"	England	"
        )
        val que12 = Question(
            1,"	Using the information below, construct the manufacturer identification number.<br>Sanford and Sons Junkyard<br>114 Fender Avenue<br>Unit 1490<br>Cashew City, Bermuda	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	BMSANSON114CAS	",
                                "	BMSANSON1490CAS	",
                                "	SANSON114CASBM	",
                                "	CASSANSON1490BM	"
                            ),"	CASSANSON1490BM	"
        )
        val que13 = que12
        val que14 = que12
        val que15 = que12
        val que16 = Question(
            1,"	The underscoring of a NAFTA trade classification rule subdivision designation in GeneralNote (GN) 12(t) indicates which of the following:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The underscoring in GN 12(t) should be disregarded if the good is a motor vehicle of chapter 87 or will be used in a motor vehicle of chapter 87.	",
                                "	If the underscore applies to the classification of your goods then the valuation rules that apply are those found in Title 19 of the Code of Federal Regulations (CFR) 181 Appendix Section 6.	",
                                "	The underscoring bears no significance unless it is found that the goods do not qualify for NAFTA.	",
                                "	If the good is a motor vehicle of chapter 87 or will be used in a motor vehicle of chapter 87 then the valuation rules that apply are those found in 19 CFR 181 Appendix Section 9 or Section 10.	"
                            ),"	The underscoring bears no significance unless it is found that the goods do not qualify for NAFTA.	"
        )
        val que17 = Question(
            1,"	Metal eyeglass frames are manufactured in Korea. The manufacturing process includes production of all metal parts, welding the parts together and polishing the eyeglass frames. The products from Korea are assembled and shaped metal eyeglass frames, including the temple tips and nose pads. All items are then shipped to Germany where the frames are plated, the country of origin is printed on the temple, the temple tips and nose pads are assembled onto the frame and the frame (without lenses) is packaged and prepared to be shipped to the United States. What is the country of origin and appropriate marking of metal eyeglass frames manufactured in Korea?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Country of Origin Korea / “Made in Korea”	",
                                "	Country of Origin Germany / “Frames made in Germany”	",
                                "	Country of Origin Korea / “Frames made in Korea”	",
                                "	Country of Origin Germany / “Made in Germany”	"
                            ),"	Country of Origin Korea / “Frames made in Korea”	"
        )
        val que18 = que17
        val que19 = que17
        val que20 = que17
        val que21 = Question(
            1,"	Which of the following is NOT an additional commercial invoice requirement?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Aluminum and alloys of aluminum classifiable in 7601.10.60, 7601.20.60, 7601.20.90 or 7602.00.00 require a statement about the amount of percentages by weight of any metallic element contained in the article.	",
                                "	Copper articles classifiable in 7404.00.60, 7408.19.00, 7412.10.00 or 7410.11 require a statement of percentage of the copper content and all other elements by weight to articles classifiable according to the copper content.	",
                                "	Steel classifiable in heading 7308 requires a mill test certificate.	",
                                "	Ferrosilicon manganese requires a mill test certificate.	"
                            ),"	Aluminum and alloys of aluminum classifiable in 7601.10.60, 7601.20.60, 7601.20.90 or 7602.00.00 require a statement about the amount of percentages by weight of any metallic element contained in the article.	"
        )
        val que22 = Question(
            1,"	The importation of goods into the U.S. Virgin Islands is governed by the:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Virgin Islands law	",
                                "	U.S. Customs and Border Protection	",
                                "	U.S. Department of the Navy	",
                                "	U.S. Department of the Interior	"
                            ),"	Virgin Islands law	"
        )
        val que23 = que22
        val que24 = que22
        val que25 = que22
        val que26 = Question(
            1,"	What is the timeframe for merchandise permitted for removal from a foreign trade zone for importation?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Within 5 business days	",
                                "	Within 30 business days	",
                                "	Within 90 business days	",
                                "	Within 120 business days	"
                            ),"	Within 90 business days	"
        )
        val que27 = Question(
            1,"	When can a broker be listed as an ultimate consignee on a formal entry?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The ultimate consignee has not been determined the importer, and the broker is not the owner of the merchandise	",
                                "	The delivery destination of the merchandise has not yet been determined by the importer	",
                                "	There is no known U.S. buyer and the accompanying documentation shows the broker’s premises as the delivery location for the merchandise	",
                                "	The merchandise is owned by a foreign company and the location of the delivery for the merchandise is unknown	"
                            ),"	The merchandise is owned by a foreign company and the location of the delivery for the merchandise is unknown	"
        )
        val que28 = que27

        val que29 = que27
        val que30 = que27

        val que31 = Question(
            1,"	What is the correct entry type code for a warehouse withdrawal with a quota/visa and antidumping/countervailing duty (AD/CVD) combination?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	2	",
                                "	3	",
                                "	22	",
                                "	38	"
                            ),"	2	"
        )
        val que32 = Question(
            1,"	Which one of the following nonresident principals may import their merchandise into the U.S. Customs territory?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A Brazilian corporation importing electronic generators through the port of Laredo, Texas.	",
                                "	A Cuban exile, residing in Dominican Republic and importing cigars (of Cuban origin) into the district limits of Miami, Florida.	",
                                "	A U.S. corporation that is incorporated in the state of Delaware, importing automobile parts.	",
                                "	A German corporation that has provided to their agent (a Customs broker) a power of attorney absent the service of process statement.	"
                            ),"	A German corporation that has provided to their agent (a Customs broker) a power of attorney absent the service of process statement.	"
        )
        val que33 = Question(
            1,"	What information is not required on a commercial invoice furnished with the entry, before release of the merchandise is authorized?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A description of the merchandise	",
                                "	The value of the merchandise	",
                                "	The name and complete address of the foreign individual or firm responsible for invoicing the merchandise	",
                                "	The in-bond number assigned at the U.S. port of unlading	"
                            ),"	The name and complete address of the foreign individual or firm responsible for invoicing the merchandise	"
        )
        val que34 = Question(
            1,"	An importer places an order for beer steins in Germany on January 1, with a manufacturer, Gregor International GmbH (“Gregor”), who demands payment in Euros. The Euros are wire transferred to Gregor in Germany and received by Gregor on January 3. The steins are exported to the United States on January 4, by ship, and arrive at the CBP Port of Entry in New York on January 10. An entry summary is filed on January 17. Which date is used for conversion of the Euros into U.S. dollars for CBP purposes?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1-Jan	",
                                "	3-Jan	",
                                "	4-Jan	",
                                "	10-Jan	"
                            ),"	10-Jan	"
        )
        val que35 = Question(
            1,"	Which of the following is not an acceptable format for reporting an IRS, social security, or a Custom and Border Protection (CBP) assigned number for the consignee on CBP Form 7501?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	NN-NNNNNNN	",
                                "	YYDDPP-NNNNN	",
                                "	NNN-NN-NNNN	",
                                "	NNNNN-YYDDPP	"
                            ),"	YYDDPP-NNNNN	"
        )
        val que36 = Question(
            1,"	An express consignment operator named, Speedy Ship, LLC (who is not a licensed broker), has a shipment arrive at their facility in the New York district. Speedy Ship, LLC, hires a local licensed customs brokerage to make entry, in Speedy Ship’s name, and provides the broker with a power of attorney. The broker prepares the entry documents with Speedy Ship, LLC, identified as the Importer of Record and prepares a continuous custodial bond. Should Speedy Ship, LLC, be the Import of Record for this shipment?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Yes, because Speedy Ship, LLC, gave the broker a power of attorney and they have a continuous bond on file with CBP.	",
                                "	No, because Speedy Ship, LLC, is a nominal consignee and does not have the right to make entry.	",
                                "	Yes, because Speedy Ship, LLC, hired the broker.	",
                                "	No, because Speedy Ship, LLC, does not possess a single transaction bond.	"
                            ),"	No, because Speedy Ship, LLC, does not possess a single transaction bond.	"
        )
        val que37 = Question(
            1,"	What is the correct entry summary type for bonded warehouse merchandise being withdrawn for consumption that is subject to quota and antidumping?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	7	",
                                "	21	",
                                "	31	",
                                "	34	"
                            ),"	21	"
        )
        val que38 = Question(
            1,"	Fabric produced in Hong Kong is sent to China, where it is cut into pieces and assembled into T-shirts. The completed T-shirts are sold and imported into the United States. After being entered into the U.S., the T-shirts are exported to Mexico for screen printing, and then returned to the U.S. under the Harmonized Tariff Schedule of the United States (HTSUS) heading 9802. What country of origin should be shown on the CBPF 7501 when the T-shirts are imported into the U.S. from Mexico?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	US (United States)	",
                                "	MX (Mexico)	",
                                "	HK (Hong Kong)	",
                                "	NA (NAFTA)	"
                            ),"	MX (Mexico)	"
        )
        val que39 = Question(
            1,"	Bowles Japan is importing certain stainless steel pipes and tubes of heat-resisting steel under 7304.59.2030 . This merchandise is subject to antidumping duties. Ryan’s Limited Brokerage services Bowles Japan and has permits in the Districts of Anchorage and Philadelphia. The merchandise is being shipped to Junior Queen, its selling agent (located in Baltimore, Maryland) who has no financial interest in this transaction. At the nominal consignee’s request, the shipment is diverted to New York for entry. Ryan’s Limited Brokerage is in possession of a valid power of attorney (POA) from the Grantor, authorizing other Customs brokers to make entry. Ryan’s Limited Brokerage creates a sub agency POA with Jackson Brokerage who is only permitted in the District of New York. Who should file the entry?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Ryan’s Limited Brokerage	",
                                "	Jackson Brokerage	",
                                "	the nominal consignee	",
                                "	Junior Queen (selling agent)	"
                            ),"	Jackson Brokerage	"
        )
        val que40 = Question(
            1,"	If not associated with an outstanding transaction, what is the timeframe that an Importer Identification Number shall remain on file from the date on which it was last used on Customs Form 7501 (Entry Summary) or a request for services?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	90 Days	",
                                "	1 year	",
                                "	3 Years	",
                                "	5 Years	"
                            ),"	5 Years	"
        )
        val que41 = Question(
            1,"	A shipment of pesticides or devices shall be detained at the importer's expense pending an examination by the Environmental Protection Agency (EPA) Administrator to determine if the shipment complies with the requirements of the Federal Insecticide, Fungicide, and Rodenticide Act. However, a shipment detained for examination may be released to the consignee prior to a determination by the EPA Administrator provided a bond is furnished for the return of the merchandise to Customs custody. Who would determine the bond amount?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	An Import Specialist	",
                                "	A customs officer/inspector	",
                                "	A broker	",
                                "	A representative from the Environmental Protection Agency EPA	"
                            ),"	A representative from the Environmental Protection Agency EPA	"
        )
        val que42 = Question(
            1,"	Whose bond is liable when merchandise is delivered directly to a container station from an importing carrier?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Bonded Warehouse	",
                                "	Broker	",
                                "	Container Station	",
                                "	Importing Carrier	"
                            ),"	Importing Carrier	"
        )
        val que43 = Question(
            1,"	Michael & Sons Brokerage has permits in the Districts of Atlanta, New Orleans, and Los Angeles. Michael & Sons Brokerage service a German bearing manufacturer that ships merchandise subject to antidumping duties to its affiliated U.S. incorporated selling agent that is located at the Port of Long Beach, California. The selling agent has no financial interest in the commercial transaction. At the nominal consignee’s request, the shipment of bearings is diverted to Norfolk, Virginia for entry. Michael & Sons Brokerage is in possession of a valid power of attorney (POA) from the Grantor, authorizing other Customs brokers to make entry. Michael & Sons Brokerage creates a sub agency POA with Bill Johnson Brokerage who is only permitted in the District of New Orleans. Who should file the entry?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Michael & Sons Brokerage	",
                                "	Bill Johnson Brokerage	",
                                "	the nominal consignee	",
                                "	none of the parties	"
                            ),"	none of the parties	"
        )
        val que44 = Question(
            1,"	How many days following the date of release from CBP custody are textile and textile products deemed conditional?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	30	",
                                "	60	",
                                "	90	",
                                "	150	"
                            ),"	150	"
        )
        val que45 = Question(
            1,"	What is the appropriate entry type for the relocation of unreleased merchandise from the Port of Seattle to the Port of Pembina?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Entry type 63	",
                                "	Entry type 61	",
                                "	Entry type 52	",
                                "	Entry type 06	"
                            ),"	Entry type 06	"
        )
        val que46 = Question(
            1,"	When importing commodities that are regulated under the Toxic Substances Control Act, a certifying statement must be presented prior to release; unless the importer has a blanket certification on file with CBP. Which citation outlines the reporting requirements for a blanket certification?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	19 CFR 12.110	",
                                "	19CFR 12.112	",
                                "	19CFR 12.121(a)	",
                                "	19CFR 12.121(a)(2)(ii)(A)	"
                            ),"	19CFR 12.121(a)	"
        )
        val que47 = Question(
            1,"	Entries subject to payment of AD/CVD and various fees must indicate the applicable fees and collection codes on the CBP Form 7501. What are the collection codes for the following fees: Pecan, Potato, Blueberry, and Avocado?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	499, 496, 311, and 500	",
                                "	501, 500, 496, and 311	",
                                "	107, 106, 090, and 057	",
                                "	108, 106, 103, and 090	"
                            ),"	108, 106, 103, and 090	"
        )
        val que48 = Question(
            1,"	When the bond (that is used in conjunction with the entry of merchandise) is found by the U.S. International Trade Commission to involve unfair practices or methods of competition, the bond limit shall be fixed in what amount?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Three times the total entered value of the merchandise.	",
                                "	Ten percent of the total entered value of the merchandise.	",
                                "	Fixed at an amount to cover the accelerated payment of duty, taxes, and fees.	",
                                "	At two hundred percent of the total entered value of the merchandise.	"
                            ),"	At two hundred percent of the total entered value of the merchandise.	"
        )
        val que49 = Question(
            1,"	Jack Sprat Imports, a nominal consignee, desires to generate an entry for a shipment. Which of the following is the appropriate entry processing procedure?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Jack Sprat Imports can file an entry as a nominal consignee.	",
                                "	Jack Sprat Imports can file an entry as a nominal consignee for the importer of record.	",
                                "	Jack Sprat Imports can have a broker file an entry for them, listing Jack Sprat Imports as Importer of Record.	",
                                "	Jack Sprat Imports can file an entry as the importer of record.	"
                            ),"	Jack Sprat Imports can file an entry as a nominal consignee for the importer of record.	"
        )
        val que50 = Question(
            1,"	For merchandise that is released but not sold or consigned, who is the ultimate consignee?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The overseas shipper.	",
                                "	The storage facility administrator	",
                                "	The carrier	",
                                "	The broker	"
                            ),"	The storage facility administrator	"
        )
        val que51 = Question(
            1,"	What is the bond limit for imported flammable fabrics?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Three times the total of the duty, taxes, and fees.	",
                                "	Three times the value of the merchandise.	",
                                "	Three time the value of the merchandise plus the total of the duty taxes, and fees.	",
                                "	The entered value of the merchandise plus the total of the duty, taxes, and fees.	"
                            ),"	The entered value of the merchandise plus the total of the duty, taxes, and fees.	"
        )
        val que52 = Question(
            1,"	Which of the following surety code is utilized in the preparation of an entry when government securities are used?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	0	",
                                "	1	",
                                "	888	",
                                "	998	"
                            ),"	0	"
        )
        val que53 = Question(
            1,"	An in-bond transaction consists of three mandatory QX records. The in-bond records that make up the transaction must be transmitted to CBP in ascending order with certain segments repeated as often as necessary. Which of the following conditions must be met before an inbond will be accepted?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The carrier must have transmitted the bill prior to the transmission of QX data.	",
                                "	The QX filer must be set to operational for entry summary	",
                                "	Brokers may participate if they establish the required communication link.	",
                                "	Freight forwarders may participate if they procure suitable software.	"
                            ),"	Freight forwarders may participate if they procure suitable software.	"
        )
        val que54 = Question(
            1,"	A Courtesy Notice is issued when what occurs?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A Protest is resolved.	",
                                "	Insufficient funds are received for an entry summary.	",
                                "	A rejected entry/entry summary is received in proper form.	",
                                "	Liquidation.	"
                            ),"	Liquidation.	"
        )
        val que55 = Question(
            1,"	Port code _________ is not a part of the Customs territory of the United States.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	401	",
                                "	1701	",
                                "	2402	",
                                "	5102	"
                            ),"	1701	"
        )
        val que56 = Question(
            1,"	What is the appropriate form used to file a protest with CBP?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	CBP Form 17	",
                                "	CBP Form 19	",
                                "	CBP Form 255	",
                                "	CBP Form 434	"
                            ),"	CBP Form 17	"
        )
        val que57 = Question(
            1,"	A Customs bonded warehouse proprietor must take a physical inventory of all merchandise in the warehouse, or periodic cycle counts of selected categories of merchandise. Merchandise must be counted at least _____________ each year.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Once	",
                                "	Twice	",
                                "	Three times	",
                                "	Six times	"
                            ),"	Three times	"
        )
        val que58 = Question(
            1,"	Small Manufacturing Inc. imports aluminum sheets to be molded into air conditioning covers. The sheets were imported on July 3, 2011 under a Temporary Importation under Bond. What is the maximum amount of time (including extensions) that Small Manufacturing Inc. has to export the air conditioning covers?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1 year from the date of importation	",
                                "	2 years from the date of importation	",
                                "	3 years from the date of importation	",
                                "	4 years from the date of importation	"
                            ),"	1 year from the date of importation	"
        )
        val que59 = Question(
            1,"	When filing an application for admission of merchandise into a Foreign Trade Zone, what form is used to apply for a zone status?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	CBP Form 214	",
                                "	CBP Form 214-A	",
                                "	CBP Form 214B	",
                                "	CBP Form 214C	"
                            ),"	CBP Form 214-A	"
        )
        val que60 = Question(
            1,"	Which of the following pieces of information is not a required data element on an invoice of imported merchandise?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A detailed description of the merchandise	",
                                "	The name of the importing carrier	",
                                "	The kind of currency	",
                                "	The name of a responsible employee of the exporter	"
                            ),"	The kind of currency	"
        )
        val que61 = Question(
            1,"	Pursuant to drawback recordkeeping requirements, all records that pertain to the filing of a drawback claim shall be retained for a minimum of :	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1 year from the date of shipment release	",
                                "	3 years from the date of shipment release	",
                                "	3 years after payment of drawback claim	",
                                "	5 years from the date of shipment release	"
                            ),"	5 years from the date of shipment release	"
        )
        val que62 = Question(
            1,"	What term is defined as the final computation or ascertainment of duties on entries for consumption?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Reconciliation	",
                                "	Final consumption	",
                                "	Duty drawback	",
                                "	Entered merchandise	"
                            ),"	Entered merchandise	"
        )
        val que63 = Question(
            1,"	What is the appropriate entry type for quota merchandise with Anti-Dumping Duties/ Countervailing Duties withdrawn from a warehouse?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Entry Type 21	",
                                "	Entry Type 22	",
                                "	Entry Type 31	",
                                "	Entry Type 32	"
                            ),"	Entry Type 32	"
        )
        val que64 = Question(
            1,"	A Customs-Trade Partnership Against Terrorism (C-TPAT) Certified nominal consignee designates a C-TPAT Certified licensed customs broker to make entry on its behalf. What entity must appear as the importer of record on the entry?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The freight consolidator acting on behalf of a client to handle customs matters	",
                                "	The freight forwarder of the goods	",
                                "	The carrier of the goods	",
                                "	The nominal consignee	"
                            ),"	The nominal consignee	"
        )
        val que65 = Question(
            1,"	Which of the following parties may NOT file a protest?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The importer or consignee shown on the entry papers, or their sureties	",
                                "	Any person paying or receiving a refund of any charge or exaction	",
                                "	Any person seeking entry or delivery	",
                                "	Any person filing a claim for drawback	"
                            ),"	Any person filing a claim for drawback	"
        )
        val que66 = Question(
            1,"	Goods are imported under a consumption entry on January 3, 2007. The liquidation of the entry was suspended under an antidumping investigation. On October 18, 2012, CBP liquidates the entry for a duty increase. Based on the above, how long must a broker maintain a consumption entry subject to an antidumping investigation?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Until at least the entry liquidates	",
                                "	For at least five years after the entry liquidates	",
                                "	For at least three years after the entry liquidates	",
                                "	For at least five years after the date of entry	"
                            ),"	For at least three years after the entry liquidates	"
        )
        val que67 = Question(
            1,"	In instances where a transaction is in a foreign currency, CBP will use an exchange rate in effect on the date of _________ for conversion purposes.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	delivery to the importer	",
                                "	examination by CBP	",
                                "	exportation from the foreign country	",
                                "	entry into the United States	"
                            ),"	exportation from the foreign country	"
        )
        val que68 = Question(
            1,"	Which of the following is NOT required information necessary to file a protest?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The importer number of the protestant	",
                                "	The date of the entry	",
                                "	The shipping party and the bill of lading number	",
                                "	A specific description of the merchandise affected by the decision as to which the protest is made	"
                            ),"	The shipping party and the bill of lading number	"
        )
        val que69 = Question(
            1,"	Which party is NOT qualified to be an importer of record on an entry?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The purchasing agent	",
                                "	The purchaser of the imported merchandise	",
                                "	A nominal consignee	",
                                "	A licensed customs broker	"
                            ),"	A nominal consignee	"
        )
        val que70 = Question(
            1,"	Merchandise owned by the Danish military will be imported to the United States from Denmark for a military exercise under DSP 61, license for temporary import of unclassified defense articles. The merchandise will be filed under Harmonized Tariff Schedule of the United States (HTSUS) subheading 9809.00.40. The shipment will arrive at Long Beach seaport on a commercial vessel. Based on this scenario, which of the following is the importer of record required to pay?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Merchandise Processing Fees only	",
                                "	Duty only	",
                                "	Harbor Maintenance Fees only	",
                                "	Duty, Merchandise Processing Fees and Harbor Maintenance Fees	"
                            ),"	Duty only	"
        )
        val que71 = Question(
            1,"	The exemption from entry under General Note 3(e), HTSUS, for undeliverable articles, is subject to meeting specific conditions. Which of the following is NOT a requirement to support this exemption?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Certification that the merchandise was intended to be exported to a foreign country	",
                                "	Certification that the merchandise is being returned within 60 days of departure from the United States	",
                                "	Certification that the merchandise did not leave the custody of the carrier or foreign Customs	",
                                "	Certification that the merchandise is being returned to the United States because it was undeliverable to the foreign consignee	"
                            ),"	Certification that the merchandise did not leave the custody of the carrier or foreign Customs	"
        )
        val que72 = Question(
            1,"	In the following scenario, what is the date of entry for the imported merchandise if it is approved to be released under the immediate delivery procedure? Eight automobiles made in Canada were purchased by an auto dealership in the United States on May 1, 2015. The automobiles were loaded onto a tractor-trailer at the Canadian assembly plant on May 5, 2015. The truck cargo was examined by CBP at the U.S. border and released into the United States on May 7, 2015. The tractor-trailer arrived at the U.S. dealership on May 8, 2015, and the automobiles were unloaded. The automobiles qualify for duty free status under NAFTA, and the entry summary with estimated duties was submitted to CBP on May 15, 2015.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1-May-15	",
                                "	5-May-15	",
                                "	7-May-15	",
                                "	8-May-15	"
                            ),"	1-May-15	"
        )
        val que73 = Question(
            1,"	You have a shipment of merchandise that reports 0.48 gross kilograms. What is the reportable gross shipping weight of less than 1 kilogram on the CBP Form 7501 in column 30?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1 KG	",
                                "	0 KG	",
                                "	0.48 KG	",
                                "	0.50 KG	"
                            ),"	0 KG	"
        )
        val que74 = Question(
            1,"	A licensed broker is preparing an entry using a foreign manufacturer's invoice that shows only foreign currency. The importer stated they did not have an agreement prior to exportation concerning the currency conversion rate. Which date should the broker use to determine the rate of exchange for calculation of the entered value?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Date the goods are ready to leave the factory	",
                                "	Date of export	",
                                "	Date that duty is paid	",
                                "	Date of entry	"
                            ),"	Date that duty is paid	"
        )
        val que75 = Question(
            1,"	For a consumption entry made on July 18, 2014, the statutory 1-year period for liquidation may be extended by a port director for a period not to exceed _________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	3 years	",
                                "	2 years	",
                                "	1 year	",
                                "	180 days	"
                            ),"	1 year	"
        )
        val que76 = Question(
            1,"	The total time for which extensions may be granted may not exceed ______.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1 year	",
                                "	2 years	",
                                "	3 years	",
                                "	4 years	"
                            ),"	3 years	"
        )
        val que77 = Question(
            1,"	Question by __________, it will be deemed liquidated by operation of law on said date.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	18-Jul-16	",
                                "	18-Jul-17	",
                                "	18-Jul-18	",
                                "	18-Jul-20	"
                            ),"	18-Jul-18	"
        )
        val que78 = Question(
            1,"	Which of the following is NOT a valid reason for extension of liquidation?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Liquidation is suspended as required by statute	",
                                "	Additional information is required by CBP for proper appraisement of merchandise	",
                                "	The importer’s merchandise is before Customs Court pending litigation	",
                                "	The importer requests an extension in writing showing good cause	"
                            ),"	The importer requests an extension in writing showing good cause	"
        )
        val que79 = Question(
            1,"	A nonresident corporation can enter merchandise for consumption if it has______________________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	an ultimate consignee located somewhere in the United States	",
                                "	a resident agent anywhere in the United States	",
                                "	a broker located in the United States to clear its merchandise	",
                                "	a resident agent in the port of entry who is authorized to accept process against that corporation	"
                            ),"	a resident agent in the port of entry who is authorized to accept process against that corporation	"
        )
        val que80 = Question(
            1,"	Mr. Smith contacts your brokerage from the Customs area at the local international airport. He has just flown in from the UK and was attempting to bring in new Scottish 100% wool sweaters to sell at his new store. The sweaters were examined by CBP, and while an appropriate country of origin label was found, Mr. Smith was told that the sweaters were not properly labeled with the fiber content of the material. Which of the following actions should the local CBP cargo office take?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The sweaters should be released to Mr. Smith because no labeling is needed due to the exemption of wool wearing apparel.	",
                                "	The sweaters should be released to Mr. Smith because the textiles of the sweaters are not 50% or more manmade materials, and therefore, are exempt from marking.	",
                                "	The sweaters must be returned to the UK and cannot be imported in their current condition.	",
                                "	The sweaters should be released to Mr. Smith, but he will have to label the sweaters at his own expense under Customs supervision.	"
                            ),"	The sweaters should be released to Mr. Smith because no labeling is needed due to the exemption of wool wearing apparel.	"
        )
        val que81 = Question(
            1,"	Which of the following articles are exempted from country of origin marking requirements, according to the General Exceptions to marking requirements under 19 CFR 134.32?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Articles that are incapable of being marked; articles that cannot be marked prior to shipment to the United States without injury; articles which are crude substances; and articles imported for use by the importer and not intended for sale	",
                                "	All articles have to be marked; no exceptions	",
                                "	Articles from the parent company abroad do not require markings; shipments under $1500 do not require marking	",
                                "	You may apply for a marking waiver; small businesses are not required to provide markings	"
                            ),"	You may apply for a marking waiver; small businesses are not required to provide markings	"
        )
        val que82 = Question(
            1,"	Which of the following are NOT exempt from country of origin marking requirements?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Cards, playing	",
                                "	Bearings, ball, ½ inch in diameter	",
                                "	Weights, analytical and precision in sets	",
                                "	Flowers, artificial, bunches	"
                            ),"	Flowers, artificial, bunches	"
        )
        val que83 = Question(
            1,"	Which of the following examples constitutes a substantial transformation for purposes of country of origin marking?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Copper wire that is sent from Korea and coated in Canada	",
                                "	A nail lacquer base of Vietnam origin is further manufactured in Taiwan with colorants and other essential ingredients	",
                                "	Bulk body powder from the United States is sent to China, where it is measured and encased inside the powder puff	",
                                "	An unfinished hand stamp without its die from Hong Kong; the die will be put on the stamp in Mexico	"
                            ),"	An unfinished hand stamp without its die from Hong Kong; the die will be put on the stamp in Mexico	"
        )
        val que84 = Question(
            1,"	Absolute quota merchandise imported in excess of the admissible quantity may NOT be___________________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	held in a Foreign Trade Zone (FTZ) for the opening of the next quota period	",
                                "	held in a warehouse for the opening of the next quota period	",
                                "	exported	",
                                "	destroyed under CBP supervision	"
                            ),"	exported	"
        )
        val que85 = Question(
            1,"	A work of fine art arrived at the Port of Miami and was admitted temporarily into the United States under chapter 98, subchapter XIII of the Harmonized Tariff Schedule of the United States. Eleven months later, the importer wants the work of art to remain in the United States under Chapter 98, Subchapter XIII for eight additional months and to be exported from the Port of Boston. What course of action should the importer take?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	File a consumption entry	",
                                "	File a written application for extension on CBPF 3173 to the Commissioner of CBP	",
                                "	File a written application for extension on CBPF 3173 to the Port Director of Miami before the initial twelve months has lapsed	",
                                "	File a written application for extension on CBPF 3173 after the twelve months has lapsed to the Director of Field Operations for the Port of Miami	"
                            ),"	File a written application for extension on CBPF 3173 to the Commissioner of CBP	"
        )
        val que86 = Question(
            1,"	For merchandise entered under any temporary monthly entry program established by CBP before July 1, 1989, for the purpose of testing entry processing improvements, provided that those importations involve the same importer and exporter, the fee for processing merchandise for each day’s importations at an individual port will be the lesser of the 0.3464 percent ad valorem merchandise processing fee and:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	$25.00 	",
                                "	$400.00 	",
                                "	$425.00 	",
                                "	$485.00 	"
                            ),"	$425.00 	"
        )
        val que87 = Question(
            1,"	Bills resulting from dishonored checks or dishonored Automated Clearinghouse (ACH) transactions are due ______________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	within 2 days of the date of issuance of the bill	",
                                "	within 10 days of the date of issuance of the bill	",
                                "	within 15 days of the date of issuance of the bill	",
                                "	within 20 days of the date of issuance of the bill	"
                            ),"	within 10 days of the date of issuance of the bill	"
        )
        val que88 = Question(
            1,"	A prospective participant interested in transmitting data electronically through the AutomatedBroker Interface (ABI) must submit which of the following documents to CBP?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Power of attorney	",
                                "	Letter of intent	",
                                "	Custom’s bond	",
                                "	Hold harmless agreement	"
                            ),"	Hold harmless agreement	"
        )
        val que89 = Question(
            1,"	Any person, whose protest has been denied, in whole or in part, may contest the denial by _____________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	filing a request for accelerated disposition with U.S. Customs and Border Protection	",
                                "	filing a request for further review of the protest	",
                                "	submitting an amended protest with the Port Director of New York within 180 days of the protest denial	",
                                "	filing a civil action in the United States Court of International Trade	"
                            ),"	submitting an amended protest with the Port Director of New York within 180 days of the protest denial	"
        )
        val que90 = Question(
            1,"	What is the timeframe to submit the adjusted summary along with payment of duties, taxes and fees once the quota has gone on hold and Headquarters has authorized release of merchandise?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	within 5 working days after presentation	",
                                "	within 10 working days after presentation	",
                                "	within 5 working days after authorized release	",
                                "	within 10 working days after authorized release	"
                            ),"	within 10 working days after authorized release	"
        )
        val que91 = Question(
            1,"	Which of the following circumstances requires a separate entry for any portion of a split shipment?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The importer pre-filed an entry with U.S. Customs and Border Protection	",
                                "	The portion of the shipment that arrived six calendar days after the first portion	",
                                "	The portion of the shipment that arrived at a different port and was transported in-bond to the port of destination where entry was made for the other portions of the shipment	",
                                "	The portion of merchandise that arrives twelve calendar days after the first portion	"
                            ),"	The portion of merchandise that arrives twelve calendar days after the first portion	"
        )
        val que92 = Question(
            1,"	Dutiable merchandise imported and afterwards exported, even though duty thereon may have been paid on the first importation, is liable to duty on every subsequent importation into the Customs territory of the United States, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Personal and household effects taken abroad by a resident of the United States and brought back on his or her return to this country	",
                                "	Automobiles and other vehicles taken abroad for noncommercial use	",
                                "	Articles exported for exhibition under certain conditions	",
                                "	Domestic animals taken abroad for temporary pasturage purposes and returned within 11 months	"
                            ),"	Domestic animals taken abroad for temporary pasturage purposes and returned within 11 months	"
        )
        val que93 = Question(
            1,"	What is the Shipping/Packaging Unit Code for Bulk Liquid?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	BL	",
                                "	BJ	",
                                "	BU	",
                                "	LG	"
                            ),"	LG	"
        )
        val que94 = Question(
            1,"	Which of the following parties CANNOT request a county-of-origin advisory ruling or final determination?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A foreign Manufacturer, producer, or exporter, or a United States importer of the merchandise	",
                                "	A manufacturer, producer, or wholesaler in the United States of a like product	",
                                "	United States members of a labor organization or other association of workers whose members are employed in the manufacture, production, or wholesale in the United States of a like product	",
                                "	A trade or business association a majority of whose members manufacture, produce, or wholesale a like product in the United States	"
                            ),"	A foreign Manufacturer, producer, or exporter, or a United States importer of the merchandise	"
        )
        val que95 = Question(
            1,"	How many days does CBP have before it is required to notify the importer that it is detaining goods to determine admissibility relative to possible counterfeit trademarks?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	5 business days	",
                                "	5 calendar days	",
                                "	7 calendar days	",
                                "	10 business days	"
                            ),"	10 business days	"
        )
        val que96 = Question(
            1,"	What is the fee for recording a trademark with CBP for a United States Patent and Trademark Office (USPTO) registration that includes four classes of goods?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	$190 	",
                                "	$0 	",
                                "	$300 	",
                                "	$760 	"
                            ),"	$760 	"
        )
        val que97 = Question(
            1,"	Which article is NOT exempt from country of origin marking requirements when imported into the United States?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A unicycle that was manufactured in 1953	",
                                "	A clothes dryer machine made in Wisconsin	",
                                "	An original oil painting produced in France	",
                                "	A printed poster produced in Italy	"
                            ),"	A clothes dryer machine made in Wisconsin	"
        )
        val que98 = Question(
            1,"	Additional duties will be assessed at ____________ for failure to mark the article (or container) to indicate the English name of the country of origin of the article or to include words or symbols required to prevent deception or mistake.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	5%	",
                                "	10%	",
                                "	15%	",
                                "	20%	"
                            ),"	10%	"
        )
        val que99 = Question(
            1,"	A CBP officer examines a shipment of widgets and determines that they are not legally marked. Which of the following statements is FALSE?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The importer may export the shipment	",
                                "	The importer may mark the shipment within 60 days	",
                                "	The importer may destroy the shipment	",
                                "	Failure to export, destroy or mark the shipment within the specified timeframe will result in additional duties of 10%	"
                            ),"	The importer may mark the shipment within 60 days	"
        )
        val que100 = Question(
            1,"	What is the amount of additional duties to which articles NOT marked as required under 19 CFR Part 134 may be subject?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	$5,000 for each violation discovered.	",
                                "	10 percent of the final appraised value of the merchandise.	",
                                "	The lesser of the domestic value of the merchandise or four times the loss of duties, taxes and fees; or if no loss of duties, taxes and fees, 40 percent of dutiable value of the merchandise.	",
                                "	The entire bond amount in the case of an entry with single entry bond or in the case of continuous bond, the amount if the merchandise had been released under a single entry bond	"
                            ),"	The entire bond amount in the case of an entry with single entry bond or in the case of continuous bond, the amount if the merchandise had been released under a single entry bond	"
        )
        val que101 = Question(
            1,"	What item is NOT a General Exception to the marking requirements?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Articles which are crude substances	",
                                "	Articles that are incapable of being marked	",
                                "	Products of possessions of the United States	",
                                "	Goods of a NAFTA country which are original works of art	"
                            ),"	Articles that are incapable of being marked	"
        )
        val que102 = Question(
            1,"	The following motor vehicles may be imported by any person and do not have to be shown to be in compliance with emission requirements or modified before entitled to admissibility, except for which of the following:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Gasoline-fueled light-duty trucks and light-duty motor vehicles manufactured before January 1, 1968	",
                                "	Diesel-fueled light-duty motor vehicles manufactured before January 1, 1979	",
                                "	Diesel-fueled light-duty trucks manufactured before January 1, 1976	",
                                "	Motorcycles manufactured before January 1, 1978	"
                            ),"	Diesel-fueled light-duty motor vehicles manufactured before January 1, 1979	"
        )
        val que103 = Question(
            1,"	Where in 19 CFR would you find information relation to importations prohibited by Section 307, Tariff Act of 1930?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	19 CFR 10.107	",
                                "	19 CFR 12.42	",
                                "	19 CFR 127.32	",
                                "	19 CFR 192.12	"
                            ),"	19 CFR 192.12	"
        )
        val que104 = Question(
            1,"	All of the following articles are articles that may NOT be designated as an eligible article for purposes of the GSP, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Watches, except as determined by the President pursuant to section 503(c)(1)(8) of the Trade Act of 1974, as amended	",
                                "	Import-sensitive steel articles	",
                                "	Import-sensitive electronic articles	",
                                "	Any agricultural product of chapters 2 through 52, inclusive, that is subject to a tariff-rate quota, if entered in a quantity in excess of the in-quota quantity for such product;	"
                            ),"	Import-sensitive electronic articles	"
        )
        val que105 = Question(
            1,"	Which statement is TRUE?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	“Guaranteeing association” means an association approved by the Office of Trade to guarantee the payment of obligations under carnets covering merchandise entering the Customs territory of the United States under a Customs Convention or multilateral Agreement to which the United States has acceded.	",
                                "	The importation into the United States of plants and plant products is subject to regulations and orders of the Food and Drug Administration. Customs officers and employees shall perform such functions as are necessary or proper to carry out such regulations and orders.	",
                                "	Any packages containing merchandise subject to an absolute quota, which is filled shall be returned to the postmaster for return to the sender immediately as undeliverable mail.	",
                                "	Unless a formal entry or entry by appraisement is required, a mail entry on Customs Form 7501 shall be issued and forwarded with the package to the postmaster for delivery to the addressee.	"
                            ),"	Any packages containing merchandise subject to an absolute quota, which is filled shall be returned to the postmaster for return to the sender immediately as undeliverable mail.	"
        )
        val que106 = Question(
            1,"	If merchandise is withheld from release by CBP due to an active withhold release order, an importer has up to __________ after the article was imported to provide information to CBP to contend that its goods were not mined, produced, or manufactured with any form of labor specified in section 307, Tariff Act of 1930.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1 month	",
                                "	B 6 months	",
                                "	3 months	",
                                "	12 months	"
                            ),"	12 months	"
        )
        val que107 = Question(
            1,"	Importation is prohibited, except as authorized by the issuance of a permit by the Director, U.S. Fish and Wildlife Service, for all the below, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Any species of European rabbit the genus Oryctolagus	",
                                "	Any species of Indian wild dog, red dog, or dhole of the genus Cuon	",
                                "	Any live specimens or egg of the species of so-called “pink starling” or “rosy pastor” Sturnus roseus	",
                                "	Any species of the so-called Bumblebee bat	"
                            ),"	Any species of the so-called Bumblebee bat	"
        )
        val que108 = Question(
            1,"	In the case of nonconsumable vessel stores and equipment returned to the United States under subheading 9801.00.10, HTSUS, the entry summary may be made on CBP Form 3311, or its electronic equivalent. The entry summary on CBP Form 3311, or its electronic equivalent, must be executed in duplicate by the entrant and supported by the entry documentation required by 142.3 of this chapter. Before an entry summary on CBP Form 3311,or its electronic equivalent, may be accepted for nonconsumable vessel stores and equipment, the CBP officer must be satisfied with all of the following, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The articles are products of the United States.	",
                                "	The articles have not been improved in condition or advanced in value while abroad	",
                                "	No drawback has been or will be paid	",
                                "	No duty equal to an internal revenue tax is payable under subheading 9801.00.80, HTSUS.	"
                            ),"	The articles are products of the United States.	"
        )
        val que109 = Question(
            1,"	A radiation generator unit is sent to Japan for repair under warranty and returned. The value of the equipment prior to repair is $45000. The value of the repairs is $4000. The equipment is properly classified under subheading 9022.90.0050, HTSUS, and subheading 9802.00.4040, HTSUS, is properly claimed. What is the merchandise processing fee?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	$0.00 	",
                                "	$169.74 	",
                                "	$25.00 	",
                                "	$13.86 	"
                            ),"	$13.86 	"
        )
        val que110 = Question(
            1,"	The person claiming a certification of exemption from entry for undeliverable articles under General Note 3(e), HTSUS, is subject to the following conditions, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The merchandise was intended to be exported to a foreign country	",
                                "	The merchandise is being returned within 45 days of departure from the United States	",
                                "	The merchandise did not leave the custody of the carrier or foreign customs	",
                                "	The merchandise is being returned to the United States because it was undeliverable to the foreign consignee.	"
                            ),"	The merchandise did not leave the custody of the carrier or foreign customs	"
        )
        val que111 = Question(
            1,"	Which of the following operations performed abroad would not be regarded as an assembly operation?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Laminating	",
                                "	Sewing	",
                                "	Mixing or Combining of liquids	",
                                "	Welding	"
                            ),"	Welding	"
        )
        val que112 = Question(
            1,"	Any person outside the Customs Service who has reason to believe that any merchandise produced whether by mining, manufacture, or other means, in any foreign locality with the use of convict labor, forced labor, or indentured labor under penal sanctions, is likely to be, imported into the United States and that merchandise of the same class is being produced in the United States in such quantities as to meet the consumptive demands of the United States may communicate his belief to any port director or the Commissioner of Customs. Every such communication shall contain, or be accompanied by all of the below, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	a full statement of the reasons for the belief	",
                                "	a detailed description or sample of the merchandise	",
                                "	all pertinent facts obtainable as to the production of the merchandise abroad	",
                                "	if the foreign merchandise is believed to be mined, produced or manufactured with forced labor or indentured labor under penal sanctions include detailed information as to the production and consumption of the particular class of merchandise in the United States and the names and addresses of domestic producers likely to be interested in the matter	"
                            ),"	a detailed description or sample of the merchandise	"
        )
        val que113 = Question(
            1,"	Which of the following is an example of bulk cargo?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	250 40-foot containers of household goods	",
                                "	500 tons of grain stowed loose in the hold of a cargo vessel	",
                                "	1000 cases of wine, each holding 24 bottles	",
                                "	2500 barrels of olive oil	"
                            ),"	2500 barrels of olive oil	"
        )
        val que114 = Question(
            1,"	What additional information must be provided on invoices for plastic sheets classified in heading 3920, HTSUS?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Statement as to whether the plastic is cellular or non-cellular; the thickness in micrometers; indication of whether or not flexible and whether combined with textile or other material.	",
                                "	Statement as to whether the plastic is cellular or non-cellular; stretch factor, in machine direction and in cross direction; indication of whether or not flexible and whether combined with textile or other material.	",
                                "	Statement as to whether combined with textile or other material; statement whether the rubber is cellular or non-cellular, unvulcanized or vulcanized, and if vulcanized, whether hard rubber or other than hard rubber.	",
                                "	Statement as to whether the plastic is cellular or non-cellular; specification of the type of plastic; indication of whether or not flexible and whether combined with textile or other material.	"
                            ),"	Statement as to whether the plastic is cellular or non-cellular; specification of the type of plastic; indication of whether or not flexible and whether combined with textile or other material.	"
        )
        val que115 = Question(
            1,"	Which piece of information is NOT a requirement on a commercial invoice?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	All rebates, drawbacks, and bounties, separately itemized, allowed upon the exportation of the merchandise.	",
                                "	The port of entry to which the merchandise is destined.	",
                                "	The kind of currency, whether gold, silver or paper.	",
                                "	An itemized list by name and amount of packing, cases, containers, and inland freight to the port of exportation, if included in the invoice price, and so identified.	"
                            ),"	The kind of currency, whether gold, silver or paper.	"
        )
        val que116 = Question(
            1,"	A person claiming an exemption from entry for undeliverable articles under General Note 3(e), HTSUS, must submit a certification. The certification must contain all the following conditions EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The merchandise was intended to be exported to a foreign country.	",
                                "	The merchandise was not sent abroad to receive benefit from, or fulfill obligations to, the United States as a result of exportation.	",
                                "	The merchandise was refused as defective by the foreign consignee.	",
                                "	The merchandise is being returned to the United States because it was undeliverable to the foreign consignee.	"
                            ),"	The merchandise was not sent abroad to receive benefit from, or fulfill obligations to, the United States as a result of exportation.	"
        )
        val que117 = Question(
            1,"	Which of the following classes of merchandise are NOT exempt from the requirement of entry?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Telecommunications transmissions.	",
                                "	Vessels classified in headings 8903 and 8907 and subheadings 8905.90.10 and 8906.00.10 or in Chapter 98, HTSUS, such as under subheadings 9804.00.35 or 9813.00.35	",
                                "	Corpses, together with their coffins and accompanying flowers.	",
                                "	Railway locomotives classified in heading 8601 or 8602, HTSUS, and freight cars classified in heading 8606, HTSUS, on which no duty is owed.	"
                            ),"	Vessels classified in headings 8903 and 8907 and subheadings 8905.90.10 and 8906.00.10 or in Chapter 98, HTSUS, such as under subheadings 9804.00.35 or 9813.00.35	"
        )
        val que118 = Question(
            1,"	A warehouse entry is entry type ________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	11	",
                                "	21	",
                                "	23	",
                                "	61	"
                            ),"	11	"
        )
        val que119 = Question(
            1,"	Cite the regulation that defines what the date of importation means?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	19 CFR 101.1	",
                                "	19 CFR 24.1	",
                                "	19 CFR 111.28	",
                                "	19 CFR 159.1	"
                            ),"	19 CFR 101.1	"
        )
        val que120 = Question(
            1,"	Which of the following cannot be entered on a carnet?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Mail importations	",
                                "	Merchandise transported by road vehicles	",
                                "	Commercial samples	",
                                "	Jewelry shown to solicit orders	"
                            ),"	Jewelry shown to solicit orders	"
        )
        val que121 = Question(
            1,"	What type of entry is required for goods brought into the customs territory of the United States by the National Aeronautics and Space Administration from space or from a foreign country as part of an international program of the National Aeronautics and Space Administration?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	01 - Formal Entry	",
                                "	11 - Informal Entry	",
                                "	51 - Defense Contract Management Command - International (DCMC-I) (formerly DCASR) is the importer of record and filer of the entry	",
                                "	52 - Any U.S. Federal Government agency (other than DCMAO) is the importer of record	"
                            ),"	51 - Defense Contract Management Command - International (DCMC-I) (formerly DCASR) is the importer of record and filer of the entry	"
        )
        val que122 = Question(
            1,"	An entry of merchandise is made on January 23, 2017. If the entry is not liquidated within____________, it will be deemed liquidated by operation of law at the rate of duty, value, quantity, and amount of duties asserted by the importer of record.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	90 days	",
                                "	4 years	",
                                "	15 months	",
                                "	1 year	"
                            ),"	4 years	"
        )
        val que123 = Question(
            1,"	The A.T.A. carnet is an international Customs document issued in conformity of the Customs Convention on the A.T.A. carnet for the Temporary Admission of Goods. An A.T.A. carnet may be used to temporarily import certain goods, duty-free. How long are A.T.A carnets valid?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	One year from date of importation	",
                                "	One year from date of issue	",
                                "	Two years from date of importation	",
                                "	Two years from date of issue	"
                            ),"	Two years from date of importation	"
        )
        val que124 = Question(
            1,"	Which of the following U.S. Government Agencies administer the regulations regarding economic and trade sanctions?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Justice Department’s Office of International Affairs	",
                                "	Commerce Department’s Office of Economics and Statistics Administration	",
                                "	Treasury Department’s Office of Foreign Assets Control	",
                                "	None of the above	"
                            ),"	None of the above	"
        )
        val que125 = Question(
            1,"	Which of the following parties does NOT have the right to make entry?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A licensed customs broker designated by a selling agent, to enter merchandise for the agent’s client	",
                                "	A firm importing merchandise on consignment	",
                                "	A freight forwarder who is identified as the purchaser of an entry of equipment for their new warehouse	",
                                "	A licensed customs broker who presents a carnet on behalf of an owner of the merchandise	"
                            ),"	A firm importing merchandise on consignment	"
        )
        val que126 = Question(
            1,"	Which of the following is an example of bulk cargo?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	250 40-foot containers of household goods	",
                                "	500 tons of grain stowed loose in the hold of a cargo vessel	",
                                "	1000 cases of wine, each holding 24 bottles	",
                                "	2500 barrels of olive oil	"
                            ),"	250 40-foot containers of household goods	"
        )
        val que127 = Question(
            1,"	Which of the following is NOT a method of control for the unlading and measurement of petroleum and petroleum products imported in bulk by vessel, truck, railroad car, pipeline, or other carrier?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Manufacturer affidavit	",
                                "	Shore tank gauging	",
                                "	Weighing for trucks and railroad cars	",
                                "	Customs-approved metering	"
                            ),"	Customs-approved metering	"
        )
        val que128 = Question(
            1,"	Importations of switchblade knives is permissible by 15 U.S.C 1244 if:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The importation is pursuant to a contract with a branch of the State Militia.	",
                                "	The importation is destined for a specific member or employee in a branch of the Armed Forces of the United States specifically for personal pleasure off-duty use.	",
                                "	The importation of the switchblade knives have a blade not exceeding 6 inches in length.	",
                                "	The entry will contain, among other documents, a declaration in duplicate stating that the switchblade knife has a blade not exceeding 3 inches in length and is possessed by and is being transported on the person of an individual who has only one arm.	"
                            ),"	The importation of the switchblade knives have a blade not exceeding 6 inches in length.	"
        )
        val que129 = Question(
            1,"	Are corpses subject to the provisions of the Harmonized Tariff Schedule of the United States (HTSUS) and therefore required to be entered?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Yes, corpses are goods subject to the provisions of the HTSUS and are entered under subheading 7326.90.8677 as steel or iron burial caskets with a duty rate of 2.9 percent.	",
                                "	No, corpses are not goods subject to the provisions of the HTSUS, but are required to be entered.	",
                                "	No, corpses are not goods subject to the provisions of the HTSUS and are not required to be entered.	",
                                "	Yes, corpses are goods subject to the provisions of the HTSUS, but are not required to be entered.	"
                            ),"	No, corpses are not goods subject to the provisions of the HTSUS and are not required to be entered.	"
        )
        val que130 = Question(
            1,"	A carrier has custody of in-bond merchandise coming from Mexico or Canada, for which entry has not been made. Within how many calendar days is the carrier required to notify Customs of merchandise for which entry has not been made?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	5	",
                                "	10	",
                                "	20	",
                                "	30	"
                            ),"	30	"
        )
        val que131 = Question(
            1,"	ABC Corp entered Japanese-manufactured construction equipment into the U.S. in March 2011. At the time, all applicable duties, taxes and fees were paid. In 2014, ABC Corp won a contract to construct a U.S. military facility overseas. ABC Corp sent the equipment overseas in January 2015. It is now being returned to the U.S. Which of the following is TRUE?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The equipment is not eligible for duty-free entry under Chapter 98 because is it not of U.S. origin.	",
                                "	The equipment is not eligible for duty-free entry under Chapter 98 because it was not exported within 3 years of importation.	",
                                "	The equipment is not eligible for duty-free entry because it is not returning temporarily for repair, alteration or processing.	",
                                "	The equipment is eligible for duty-free entry because it is being returned to the U.S. within 3 years of exportation.	"
                            ),"	The equipment is not eligible for duty-free entry under Chapter 98 because is it not of U.S. origin.	"
        )
        val que132 = Question(
            1,"	CBP Form ___________ from the port director shall notify the importer of articles or containers that are found upon examination not to be legally marked.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	4647	",
                                "	301	",
                                "	7512	",
                                "	434	"
                            ),"	7512	"
        )
        val que133 = Question(
            1,"	When an Importer submits a Repacking Statement (Certificate of Marking by ImporterRepacked Articles Subject to Marking) to CBP, they are certifying that the imported article ____________________:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Will be sold or transferred to a subsequent purchaser.	",
                                "	Does not have to be marked with the country of origin.	",
                                "	Was repacked not to conceal or obscure the country of origin marking, or the container, unless excepted, was marked legibly and indelibly in a conspicuous place.	",
                                "	Will remain in the Importer’s possession.	"
                            ),"	Will remain in the Importer’s possession.	"
        )
        val que134 = Question(
            1,"	Every article of foreign origin imported into the US shall be marked according to the following conditions, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The article must be marked in a conspicuous place.	",
                                "	The marking must be as legible, indelible, and permanent as the nature of the article will permit.	",
                                "	The marking must indicate the English name of the country of origin of the article at the time of importation.	",
                                "	The marking must indicate the year it was produced.	"
                            ),"	The marking must be as legible, indelible, and permanent as the nature of the article will permit.	"
        )
        val que135 = Question(
            1,"	A-Z Corp imported a shipment of tote bags from China. These bags will be sold in A-Z Corp’s stores throughout the U.S. The entry was covered by a continuous bond for basic importation and entry. CBP discovered that half of the shipment was not properly marked with the country of origin and released it conditionally. What will happen if after Customs Form 4647 is issued, A-Z Corp fails to properly mark or to return to CBP custody for marking, exportation, or destruction?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A-Z Corp will be charged additional duties in the amount of 10% of the entireshipment.	",
                                "	A-Z Corp will be assessed liquidated damages equal to the lesser of the entered value of the improperly marked merchandise or the amount of the bond.	",
                                "	A-Z Corp will be assessed liquidated damages in the amount of three times the valueof the merchandise or the amount of the bond, whichever is less.	",
                                "	A-Z Corp will be required to re-export or destroy the improperly marked merchandise.	"
                            ),"	A-Z Corp will be required to re-export or destroy the improperly marked merchandise.	"
        )
        val que136 = Question(
            1,"	ABC Brokers would like to authorize its unlicensed employee, Joe, to sign customs documents on its behalf and has executed a valid power of attorney for this purpose. Which of the following is a correct statement related to signing customs documents?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Joe is unlicensed, and even with a valid power of attorney, he cannot sign customs documents.	",
                                "	Joe can sign customs documents without a valid power of attorney.	",
                                "	ABC Brokers cannot execute a valid power of attorney because Joe is unlicensed and therefore cannot sign customs documents.	",
                                "	Joe can sign the customs documents, but ABC Brokers, upon request from CBP, must be able to furnish proof of the existence of the power of attorney.	"
                            ),"	Joe is unlicensed, and even with a valid power of attorney, he cannot sign customs documents.	"
        )
        val que137 = Question(
            1,"	What notification must be provided on, or attached to, any power of attorney executed by new clients?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Written notification that payment to the broker will not relieve the importer of liability of customs charges	",
                                "	Written notification that the broker is licensed by the U.S. government	",
                                "	Notification of the broker’s fees and terms of payment for the broker’s bills	",
                                "	Written notification that the execution of the power of attorney gives the broker the right to cancel shipments	"
                            ),"	Notification of the broker’s fees and terms of payment for the broker’s bills	"
        )
        val que138 = Question(
            1,"	A Power of Attorney issued by a partnership shall be limited to a period not to exceed_ years.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1	",
                                "	5	",
                                "	2	",
                                "	10	"
                            ),"	2	"
        )
        val que139 = Question(
            1,"	Where a limited partnership is the Grantor of a power of attorney, must accompany the power of attorney.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	a nonnegotiable check for duties due to U.S. Customs and Border Protection as identified on CBP Form 7501	",
                                "	CBP Form 7501	",
                                "	a copy of the partnership agreement	",
                                "	a copy of the articles of incorporation	"
                            ),"	a copy of the articles of incorporation	"
        )
        val que140 = Question(
            1,"	ABC Brokers has authorized its unlicensed employee, Joe, to sign Customs documents on its behalf, and has executed a valid Power of Attorney for this purpose. Which of the following correctly reflects Joe’s legal authority to sign documents?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Joe is unlicensed, and even with a valid Power of Attorney, he cannot sign Customs documents.	",
                                "	Joe can sign Customs documents without a valid Power of Attorney.	",
                                "	ABC Brokers cannot execute a valid Power of Attorney because Joe is unlicensed, and therefore, cannot sign customs documents.	",
                                "	ABC Brokers, upon request from Customs, must furnish proof of the existence of the Power of Attorney so that Joe can sign legally for ABC Brokers.	"
                            ),"	Joe is unlicensed, and even with a valid Power of Attorney, he cannot sign Customs documents.	"
        )
        val que141 = Question(
            1,"	When may a power of attorney be revoked?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	At any time by written notice given to and received by the Port Director	",
                                "	It may not be revoked	",
                                "	Within 30 days from execution	",
                                "	Upon written approval by the Port Director	"
                            ),"	Within 30 days from execution	"
        )
        val que142 = Question(
            1,"	What is the penalty, as stated by the CBP Mitigation Guidelines, for each power of attorney that a broker does not have on file?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	$250 	",
                                "	$500 	",
                                "	$1,000 	",
                                "	$1,500 	"
                            ),"	$1,500 	"
        )
        val que143 = Question(
            1,"	ABC Brokers has authorized its unlicensed employee Joe to sign Customs documents on its behalf and has executed a valid Power of Attorney for this purpose. Which of the following reflects Joe’s legal authority to sign documents?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Joe is unlicensed, and even with a valid Power of Attorney, he cannot sign Customs documents.	",
                                "	Joe can sign Customs documents without a valid Power of Attorney.	",
                                "	ABC Brokers cannot execute a valid Power of Attorney because Joe is unlicensed, and therefore cannot sign Customs documents.	",
                                "	ABC Brokers, upon request from Customs, must furnish proof of the existence of the Power of Attorney.	"
                            ),"	Joe is unlicensed, and even with a valid Power of Attorney, he cannot sign Customs documents.	"
        )
        val que144 = Question(
            1,"	What form is used for giving power of attorney to transact Customs business?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	CBP Form 5291	",
                                "	CBP Form 3347	",
                                "	CBP Form 4647	",
                                "	CBP Form 368	"
                            ),"	CBP Form 5291	"
        )
        val que145 = Question(
            1,"	Where a limited partnership is the Grantor of a power of attorney, ____________ must accompany the power of attorney.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	a copy of the partnership agreement	",
                                "	CBP Form 7501	",
                                "	a nonnegotiable check for duties due to U.S. Customs and Border Protection	",
                                "	a copy of the articles of incorporation	"
                            ),"	a nonnegotiable check for duties due to U.S. Customs and Border Protection	"
        )
        val que146 = Question(
            1,"	A Customs Power of Attorney issued by a partnership shall be limited to _____ year(s).	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1	",
                                "	5	",
                                "	2	",
                                "	10	"
                            ),"	10	"
        )
        val que147 = Question(
            1,"	Which of the following is NOT a true statement concerning Power of Attorney (POA)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Written notification to the client of the option to pay CBP directly is to be cited within the POA document or be attached to the POA.	",
                                "	Brokers are not required to file POA with the Port Director but must retain them and make them available to CBP upon demand.	",
                                "	The name of the Broker on the POA must match the name on the Broker’s license. If the Broker has been approved to use a trade or fictitious name, the Broker’s name must be included on the POA followed by “doing business as” the approved trade or fictitious name.	",
                                "	POA must be retained until revokeLetters of Revocation must be retained for 3 yearsafter the date of revocation or 2 years after the date the client ceases to be an active client.	"
                            ),"	Written notification to the client of the option to pay CBP directly is to be cited within the POA document or be attached to the POA.	"
        )
        val que148 = Question(
            1,"	Powers of attorney issued by a partnership shall be limited to a period not to exceed ___ years from the date of execution. All other powers of attorney may be granted for an unlimited period.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	2	",
                                "	5	",
                                "	6	",
                                "	8	"
                            ),"	6	"
        )

        val que149 = Question(
            1,"	Which of the below is FALSE concerning a Power of Attorney?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A power of Attorney to a minor shall not be accepted.	",
                                "	Powers of attorney issued by a partnership shall be limited to a period not to exceed 2 years from the date of execution.	",
                                "	A power of attorney executed by a nonresident principal shall not be accepted if the agent designated thereby is a resident and is authorized to accept service of process against such nonresident.	",
                                "	Customs Form 5291 may be used for giving power of attorney to transact Customs business.	"
                            ),"	Customs Form 5291 may be used for giving power of attorney to transact Customs business.	"
        )
        val que150 = Question(
            1,"	A corporate surety power of attorney is executed on which CBP Form?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	CBP FORM 3299	",
                                "	CBP FORM 3173	",
                                "	CBP FORM 5106	",
                                "	CBP FORM 5291	"
                            ),"	CBP FORM 3173	"
        )
        val que151 = Question(
            1,"	Which of the following principal types of power of attorney are limited to a period not to exceed 2 years from the date of execution?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Corporation	",
                                "	Partnership	",
                                "	Individual	",
                                "	Corporation and Partnership	"
                            ),"	Corporation and Partnership	"
        )
        val que152 = Question(
            1,"	When may a power of attorney be revoked?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Prior to last transaction	",
                                "	Within 30 daysfrom execution	",
                                "	Upon written approval by the Port Director	",
                                "	At any time by written notice given to and received by the Port Director	"
                            ),"	Upon written approval by the Port Director	"
        )
        val que153 = Question(
            1,"	CBP Form __________ may be used for giving power of attorney to transact Customs business.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	3461	",
                                "	3495	",
                                "	5291	",
                                "	4811	"
                            ),"	4811	"
        )
        val que154 = Question(
            1,"	The U.S. Department of Defense (DoD) hires a broker for the importation of injection mold equipment to be used in a new naval concept unmanned aerial vehicle. The DoD instructs the broker that a power of attorney is NOT required due to the nature and sensitivity of the importation and the fact that the equipment is for the account of the DoD. Based on this information, what statement is TRUE?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A power of attorney is not required where the DoD is to act as the importer of record.	",
                                "	The broker may not act as the importer of record.	",
                                "	Military platforms and components thereof are exempt from examination by U.S. Customs and Border Protection.	",
                                "	Injection mold equipment is identified in Chapter 4 of the Harmonized Tariff Schedule of the United States.	"
                            ),"	Military platforms and components thereof are exempt from examination by U.S. Customs and Border Protection.	"
        )
        val que155 = Question(
            1,"	Customs and Border Protection Form ______ may be used to empower an agent other than an attorney-at-law or customs broker to file protests on behalf of an importer under section 514 of the Tariff Act of 1930, as amended.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	4607	",
                                "	3124	",
                                "	5291	",
                                "	7512-A	"
                            ),"	7512-A	"
        )
        val que156 = Question(
            1,"	A recent college graduate receives her individually licensed U.S. Customs broker’s license on December 5, 2009. On January 31, 2012, the individual is convicted of smuggling narcotics into the United States through the District of El Paso. On April 2, 2012, the broker applies for a District permit in Laredo, Texas. Which of the following statement is NOT true?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	U.S. Customs and Border Protection (CBP) may suspend the individual’s license for a period not to exceed one year.	",
                                "	CBP can revoke the individual’s license.	",
                                "	The Port Director may deny the issuance a District permit for Laredo, Texas.	",
                                "	CBP may immediately revoke the broker’s license.	"
                            ),"	The Port Director may deny the issuance a District permit for Laredo, Texas.	"
        )
        val que157 = Question(
            1,"	A domestic express consignment operator that is also a licensed customs brokerage named Quick Logistics, LLC, acted as the importer of record in order to expedite its U.S. client’s, Medical House, Inc., entry of surgical equipment. In February 2012, Quick Logistics, LLC, had a new customer: A Cut Above the Rest, Corp., also a domestic medical and surgical equipmentwholesaler. Which statement is CORRECT?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	An express consignment operator that is also a licensed brokerage may not act as the importer of record.	",
                                "	Due to health concerns, all surgical and medical equipment may not be imported from the People’s Republic of China.	",
                                "	Quick Logistics, LLC, must disclose its importation of medical and surgical equipment prior to engaging in “Customs business” on behalf of A Cut Above the Rest, Corp.	",
                                "	Medical equipment may be classified in Chapter 4 of the Harmonized Tariff Schedule of the United States.	"
                            ),"	An express consignment operator that is also a licensed brokerage may not act as the importer of record.	"
        )
        val que158 = Question(
            1,"	Ms. Bardin, of Gatwick, England is visiting her aunt and imported her motorcycle for transportation while in the U.S. The classification for her motorcycle is?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	9805.00.50	",
                                "	9804.00.72	",
                                "	9804.00.85	",
                                "	9804.00.60	"
                            ),"	9804.00.85	"
        )
        val que159 = Question(
            1,"	Ms. Bardin, of Gatwick, England also designs women’s motorcycle helmets and is importing 13 models of her designs to generate interest for her website. What is the correct classification for her helmets?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	9813.00.05	",
                                "	9813.00.10	",
                                "	9813.00.20	",
                                "	9813.00.35	"
                            ),"	9813.00.35	"
        )
        val que160 = Question(
            1,"	A broker’s license is required for which of the following transactions?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A person transacting business in connection with entry or clearance of vessels or other regulation of vessels under the navigation laws.	",
                                "	A carrier bringing merchandise to the port of arrival and making a transportation bond entry for that merchandise.	",
                                "	You, entering a consumption entry for merchandise imported for yourself.	",
                                "	A foreign trade zone operator transferring merchandise from a zone designated section to an export review section in the zone.	"
                            ),"	A foreign trade zone operator transferring merchandise from a zone designated section to an export review section in the zone.	"
        )
        val que161 = Question(
            1,"	The request to extend the time for liquidation will be honored when the appeal comes from?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The carrier.	",
                                "	The Director of Field Operations	",
                                "	The broker	",
                                "	The cartage company	"
                            ),"	The carrier.	"
        )
        val que162 = Question(
            1,"	What is the maximum amount of extension time that can be granted for liquidation?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	5 years	",
                                "	8 years	",
                                "	6 years	",
                                "	3 years	"
                            ),"	6 years	"
        )
        val que163 = Question(
            1,"	If a permitted broker fails to have an individual employed within that district or region for seven months what happens to that permit?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Deferment	",
                                "	Suspension	",
                                "	Cancellation	",
                                "	Reissued	"
                            ),"	Reissued	"
        )
        val que164 = Question(
            1,"	When a licensed broker files the status report and related fee for their corporate license, but fails to file and pay for their individual license, what happens to the individual license?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The license remains in current status.	",
                                "	The license is in good standing because the corporate status report was filed.	",
                                "	The license will only be suspended at the most extreme.	",
                                "	The license is subject to revocation by operation of law.	"
                            ),"	The license is in good standing because the corporate status report was filed.	"
        )
        val que165 = Question(
            1,"	A broker may compensate a freight forwarder for referring brokerage business in which of the following scenarios:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The freight forwarder transmits the brokerage charges and fees directly to the importer.	",
                                "	The freight forwarder notifies the importer in advance with the name of the broker selected.	",
                                "	The freight forwarder collects the brokerage fees and charges the forwarder transmitted to the importer.	",
                                "	The freight forwarder is the exclusive conduit for all communication between the broker and importer.	"
                            ),"	The freight forwarder is the exclusive conduit for all communication between the broker and importer.	"
        )
        val que166 = Question(
            1,"	Can a broker import the same merchandise as their customer ?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Yes, if the customer receives a discount from the broker.	",
                                "	Yes, if the broker’s employee is the importer of record.	",
                                "	Yes, if the broker is the importer of record.	",
                                "	Yes, if the broker fully discloses the facts to the customer.	"
                            ),"	Yes, if the customer receives a discount from the broker.	"
        )
        val que167 = Question(
            1,"	A broker must remit to CBP past due duties, taxes, and fees received from a customer within how many business days?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	45	",
                                "	30	",
                                "	14	",
                                "	10	"
                            ),"	45	"
        )
        val que168 = Question(
            1,"	After filing a claim for preferential treatment of goods under the NAFTA upon importation through a formal declaration, a U.S. importer has how many days to revise the declaration if based on erroneous information?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	30 calendar days	",
                                "	30 business days	",
                                "	45 business days	",
                                "	45 calendar days	"
                            ),"	30 business days	"
        )
        val que169 = Question(
            1,"	CBP assessed a monetary penalty against Peter, licensed Customs broker, for failing to conduct responsible supervision and control over the business which he conducted. After CBP issued a penalty notice against Peter, Peter filed a petition for relief. CBP mitigated the penalty and Peter paid the mitigated amount. What action can Peter initiate immediately after the fact?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Request a face to face meeting	",
                                "	File a supplemental petition of relief	",
                                "	File a protest	",
                                "	File a suit against CBP in the Court of International Trade (CIT)	"
                            ),"	File a suit against CBP in the Court of International Trade (CIT)	"
        )
        val que170 = Question(
            1,"	If a broker knows that a client has not complied with the law or has made an error in, or omission from, any document, affidavit, or other paper which that law requires the client to execute, what must the broker do?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Continue to adhere to the contractual agreement between broker and his/her client.	",
                                "	Immediately discontinue his/her relationship with the client.	",
                                "	Contact CBP for guidance.	",
                                "	Advise the client promptly of the noncompliance.	"
                            ),"	Immediately discontinue his/her relationship with the client.	"
        )
        val que171 = Question(
            1,"	Phil Isler, an employee of BP Brokerage, was recently convicted of a felony and spent a year in jail, paid a monetary fine and is now on 3-year probation. Upon his release, he contacted the broker and was re-hired because of his extensive knowledge and skill with the preparation of entry documents and family ties with the owner and license qualifier of BP Brokerage. Since his re-hire, BP Brokerage business has increased significantly. Mr. Isler’s rehire occurred subsequent to the 2012 triennial reporting period. From the list below, what is the first course of action the broker should take?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Not inform CBP of Mr. Isler’s employment, because he does not sign CBP-related documents.	",
                                "	Prepare a written request to the Assistant Commissioner for approval to employ Mr. Isler.	",
                                "	Contact the local port and ask them to add Mr. Isler’s name to the broker’s employee list.	",
                                "	Submit an updated employee list to the port which includes Mr. Isler’s name.	"
                            ),"	Contact the local port and ask them to add Mr. Isler’s name to the broker’s employee list.	"
        )
        val que172 = Question(
            1,"	A broker does not have any settlement options for disciplinary proceedings which have been instituted against it.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	True, the broker ‘s next option is to file the case in court.	",
                                "	True, the broker’s next option is to file a case with the U.S. Federal Mediation and Conciliation Service	",
                                "	False, the broker’s next option is to file an offer in compromise.	",
                                "	False, the broker has an option to suspend the disciplinary proceedings for future reassessment.	"
                            ),"	False, the broker has an option to suspend the disciplinary proceedings for future reassessment.	"
        )
        val que173 = Question(
            1,"	Which of the following is true?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A broker may allow a freight forwarder to promote combined service by using both their names in advertisements.	",
                                "	A broker, cartman, and freight forwarder may offer their services in conjunction through the cartman’s website.	",
                                "	A broker, Foreign Trade Zone operator, cartman, and freight forwarder can endorse collective complete one stop service via any media outlet.	",
                                "	A broker can continue to allow a freight forwarder to solicit brokerage referrals while their permit is suspended for expedited resolution.	"
                            ),"	A broker can continue to allow a freight forwarder to solicit brokerage referrals while their permit is suspended for expedited resolution.	"
        )
        val que174 = Question(
            1,"	Miguel Servet took the Customs broker license exam in April 2010, at the port of Miami, and subsequently obtained his license through the port of Chicago in October 2011. One month later, Miguel was hired by Zwingli Customs Brokers (“Zwingli”), a national company employing 79 brokers. Zwingli possesses a corporate broker license. On August 12, 2012, while perusing old Federal Register notices, Miguel realizes that Zwingli did not file Miguel’s triennially-due status report nor pay the associated fee (“triennial”). Miguel is determined to continue his career as a licensed broker. Considering such, which of the below is the most appropriate course of action that Miguel should take?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Request that Zwingli submit a post-triennial filing with CBP, as Zwingli was the responsible party for filing purposes.	",
                                "	Contact the port of Chicago directly, not through Zwingli, to submit a post-triennial filing.	",
                                "	Submit a well-formed appeal to CBP headquarters in Washington, D.C., within the appeal timeframe, citing third party liability; submit a copy of the appeal to the licensing port.	",
                                "	Upon opening of registration, register to take the next given Customs broker license exam.	"
                            ),"	Upon opening of registration, register to take the next given Customs broker license exam.	"
        )
        val que175 = Question(
            1,"	Of the following, which is not among the required duties and responsibilities of a licensed customs broker?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Maintenance of a current record of all financial transactions as a licensed customs broker	",
                                "	Notification to CBP of a change of a business address	",
                                "	Performance of due diligence in paying duties and taxes	",
                                "	Reporting of membership in a national brokers association	"
                            ),"	Maintenance of a current record of all financial transactions as a licensed customs broker	"
        )
        val que176 = Question(
            1,"	Each licensed customs broker must file a status report with CBP every three years. What is the required fee that must accompany this report?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	$100.00 	",
                                "	$125.00 	",
                                "	$138.00 	",
                                "	$200.00 	"
                            ),"	$200.00 	"
        )
        val que177 = Question(
            1,"	How long is a licensed customs broker required to retain Power of Attorney documentation if it is still in effect?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Three years after the date the Power of Attorney is signed	",
                                "	Five working days from receipt of the payment by the licensed customs broker	",
                                "	The first six months the client is active and filing entries	",
                                "	Three years after the date of entry	"
                            ),"	The first six months the client is active and filing entries	"
        )
        val que178 = Question(
            1,"	A licensed customs broker receives a check payment for duties and fees applicable to an entry from his or her client after the payment due date is passed. An importer sends a check, payable to a licensed customs broker, for duty and fees applicable to an entry where the duty and fees were not paid timely to CBP. When is the licensed customs broker required to remit the payment for duties and fees to CBP?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The same day the payment is received from the client	",
                                "	The day after the client’s check clears in the licensed customs broker’s bank account	",
                                "	Within five working days from receipt of the payment by the licensed customs broker	",
                                "	Within ten calendar days from receipt of the payment by the licensed customs broker	"
                            ),"	The same day the payment is received from the client	"
        )
        val que179 = Question(
            1,"	What written notification must be provided by a licensed customs broker to his or her client on, or attached to, a Power of Attorney executed on or after September 27, 1982?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Written notification that payment to the licensed customs broker will not relieve the importer of record of liability for customs charges (duties, taxes, or other debts owed CBP) in the event the charges are not paid bythe licensed customs broker	",
                                "	Written notification that the customs broker is licensed by the U.S. government	",
                                "	Written notification that the execution of the Power of Attorney gives the licensed customs broker the right to cancel shipments	",
                                "	Notarized agreement to certify that the licensed customs broker is affiliated with the client	"
                            ),"	Written notification that the customs broker is licensed by the U.S. government	"
        )
        val que180 = Question(
            1,"	The licensed customs broker has obtained a new client, a nonresident corporation located in Germany. The corporation is not qualified to conduct business under law in the state with the customs district in which its agent is empowered to perform the delegated authority. What documentation must the licensed customs broker obtain prior to filing the entry?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	German certificate of incorporation	",
                                "	Power of Attorney supported by documentation establishing the authority of the grantor designated to execute the Power of Attorney on behalf of the corporation	",
                                "	Internal Revenue Service Form 1120-F, U.S. Income Tax of a Foreign Corporation	",
                                "	Internal Revenue Service Form 8453 Foreign Corporation Income Tax Declaration	"
                            ),"	Internal Revenue Service Form 1120-F, U.S. Income Tax of a Foreign Corporation	"
        )
        val que181 = Question(
            1,"	Matthew Geller took the Customs broker license exam in April 2008, at the port of Portland, Oregon, and obtained his license on October 2008 through the port of Seattle. One month later, Matthew started working for Chuang’s Customhouse Brokers (CCB). CCB has an employer-employee agreement that specifically requires CCB to pay the triennial status report fees of all employees who hold broker licenses. Matthew discovers that his name and license number are listed as revoked in an August 8, 2013 Federal Register for non-payment of his triennial fee. Today is October 1, 2013. However, CCB’s corporate license qualifier assures Matthew with the following statement: “Don’t worry. The triennial fee payment responsibility falls on CCB because Matthew designated CCB as agent to pay it. Since CCB’s license qualifier signed off on the agency agreement, the responsibility for all employee triennial filings rests with CCB. I do, however, suggest informing CBP of the employer-agency agreement before the next triennial is due.” The port of Seattle had complied with suspension notice requirements. Which of the following is a true statement?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	CCB’s license qualifier is correct. While CCB could face a fine from CBP for not paying Matthew’s triennial, Matthew cannot lose his license due to CCB’s failureto pay.	",
                                "	While Matthew’s license has been revoked due to non-payment of his triennial,Matthew has the right to seek reinstatement of his license based on certainprincipal-agent liability provisions. Matthew should submit a well-formed appeal to CBP headquarters in Washington, D.C.	",
                                "	While Matthew could have brought his license out of suspension had he paid histriennial fee in the appropriate timeframe, there is no further recourse for Matthew after his license has been revoked for non-payment of the fee.	",
                                "	Matthew may reinstate his license by submitting a post-triennial report directly tothe port of Seattle, but still, Matthew does not have to pay the fee as it remainsCCB’s responsibility.	"
                            ),"	While Matthew could have brought his license out of suspension had he paid histriennial fee in the appropriate timeframe, there is no further recourse for Matthew after his license has been revoked for non-payment of the fee.	"
        )
        val que182 = Question(
            1,"	Broker Nelson Pliakas hires Eric Brennan, a former world-renowned badminton star, who fell from grace after being convicted of committing felony assault against a rival badminton player. CBP denies Nelson’s request for approval to employ Eric. Nevertheless, Nelson continues to employ Eric, which comes to CBP’s attention after Eric makes a threat to one of Nelson’s clients with the intent to defraud that client. Based on the information provided, which of the following is a true statement?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	CBP may fine Nelson only for Eric’s threats to clients.	",
                                "	Any delinquent activities and any convictions are the responsibility of the employee alone, and therefore, all liability for CBP purposes remains solely with Eric, not Nelson.	",
                                "	Nelson was required to obtain approval from CBP to employ EriAs a result of not obtaining that approval, CBP could assess a monetary penalty against Nelson.	",
                                "	Eric was required to obtain approval from CBP to be employed by a licensed customs broker. Because Eric did not obtain approval, Nelson could face penalties limited to his license (non-monetary), while CBP will hold Nelson and Eric jointly liable for the monetary penalties.	"
                            ),"	Nelson was required to obtain approval from CBP to employ EriAs a result of not obtaining that approval, CBP could assess a monetary penalty against Nelson.	"
        )
        val que183 = Question(
            1,"	An importer sends a check, payable to a licensed broker, for duties and fees applicable to an entry after the due date of the duties and fees. When is the broker required to remit payment for the duties and fees owed to CBP?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The same day the payment is received from the client	",
                                "	The day after the client’s check clears in the broker’s bank account	",
                                "	Within five working days from receipt of the payment by the broker	",
                                "	Within ten calendar days from receipt of the payment by the broker	"
                            ),"	The day after the client’s check clears in the broker’s bank account	"
        )
        val que184 = Question(
            1,"	Which of the following is NOT “Customs Business” as defined in the Code of Federal Regulations?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The payment of duties, taxes and other charges	",
                                "	Corporate compliance activity	",
                                "	Determining the admissibility of merchandise	",
                                "	The preparation and filing of CBP Form 7501	"
                            ),"	The preparation and filing of CBP Form 7501	"
        )
        val que185 = Question(
            1,"	During a visit by CBP to a brokerage, CBP reviewed the broker’s employee list and discovered that a new employee had not been included on the employee list that the broker had submitted to CBP. How many days after hiring this employee must the customs broker report it to CBP?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The new employee does not need to be reported to CBP until the next triennial report.	",
                                "	Within 10 calendar days after the new employee has been employed by the broker for 20 consecutive days	",
                                "	Within 10 business days after the new employee has been employed by the broker for 30 consecutive days	",
                                "	Within 10 business days after the new employee has been employed by the broker for 20 consecutive days	"
                            ),"	The new employee does not need to be reported to CBP until the next triennial report.	"
        )
        val que186 = Question(
            1,"	A protest undersection 514 covering the liquidation of an entry made on or after December 18, 2004 must be filed and completed within what time period in order to be considered timely filed?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	within 90 days after the date of liquidation of the entry being protested	",
                                "	within 180 days after the date of liquidation of the entry being protested	",
                                "	within one year after the date of liquidation of the entry being protested	",
                                "	within one year after the date of importation of the underlying entered merchandise	"
                            ),"	within 180 days after the date of liquidation of the entry being protested	"
        )
        val que187 = Question(
            1,"	Which of the following customs transactions is NOT required to be performed bya licensed Customs broker?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Temporary Importation underBond	",
                                "	Transportation in Bond	",
                                "	Permanent Exhibition Bond	",
                                "	Trade Fair Entry	"
                            ),"	Permanent Exhibition Bond	"
        )
        val que188 = Question(
            1,"	For each release of merchandise, what is the maximum penalty that may be assessed against an importer who is negligent in producing entry records at the request of an Import Specialist?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	40%ofthe appraised value of the merchandise	",
                                "	75%ofthe appraised value of the merchandise	",
                                "	$10,000 	",
                                "	$100,000 	"
                            ),"	$10,000 	"
        )
        val que189 = Question(
            1,"	Requests for alternative methods of storage for records required to be maintained as original records must be made from which of following?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Port Director, in the port where the records will be stored	",
                                "	Broker Management Office, Washington DC	",
                                "	Regulatory Audit Division, Miam iFL	",
                                "	National Finance Office, Indianapolis ID	"
                            ),"	National Finance Office, Indianapolis ID	"
        )
        val que190 = Question(
            1,"	A broker is permitted to conduct Customs business in the ports of Las Vegas, Nevada and Los Angeles, California. The licensed individual for the Los Angeles district permit leaves the brokerage. How long does the brokerage have to replace that individual before the district permit can be revoked?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	60 days	",
                                "	90 days	",
                                "	120 days	",
                                "	150 days	"
                            ),"	60 days	"
        )
        val que191 = Question(
            1,"	When must Form 3347, Declaration of Owner, be filed?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Within 90 days from the time of entry	",
                                "	At the time of entry	",
                                "	Any time before final liquidation	",
                                "	Within 180 days from the time of entry	"
                            ),"	Any time before final liquidation	"
        )
        val que192 = Question(
            1,"	A __________ must be presented to CBP to receive a CBP-Assigned Importer identification number.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	CBP Form 3461	",
                                "	CBP Form 6043	",
                                "	CBP Form 5106	",
                                "	CBP Form 7501	"
                            ),"	CBP Form 5106	"
        )
        val que193 = Question(
            1,"	Which part of 19 CFR ____ addresses Inspection, Search and Seizure?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	134	",
                                "	133	",
                                "	162	",
                                "	128	"
                            ),"	133	"
        )
        val que194 = Question(
            1,"	How long does a protestant have to file a summons in the Court of International Trade, once the protestant is denied?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	60 days	",
                                "	180 days	",
                                "	314 days	",
                                "	2 years	"
                            ),"	314 days	"
        )
        val que195 = Question(
            1,"	The license of a broker that is a corporation or association can be revoked by operation of law if it fails for _____ continuous days to have at least one officer of the corporation or association who holds a valid individual broker license.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	30	",
                                "	60	",
                                "	120	",
                                "	160	"
                            ),"	120	"
        )
        val que196 = Question(
            1,"	The negligent failure to produce entry documents required by law or regulation for the entry of merchandise after a lawful demand by CBP, will subject the person who is required to maintain the documents to a penalty, per release of merchandise. What is the maximum penalty?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	$100,000 or an amount equal to 75% of the appraised value of the merchandise, whichever is less	",
                                "	$25,000 and 50% of the appraised value of the merchandise	",
                                "	$10,000 or an amount equal to 40% of the appraised value of the merchandise, whichever amount is less	",
                                "	$1,000,000 or an amount equal to 75% of the appraised value of the merchandise, whichever amount is less	"
                            ),"	$10,000 or an amount equal to 40% of the appraised value of the merchandise, whichever amount is less	"
        )
        val que197 = Question(
            1,"	Requests for alternative methods of storage for records, other than those that are required to be maintained as original records under laws and regulations administered by other Federal government agencies, must be made from which of the following offices?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Port Director, in the port where the records will be stored	",
                                "	Broker Management Office, Washington, DC	",
                                "	Regulatory Audit, Charlotte, NC	",
                                "	Director of Field Operations, in the District where the records will be stored	"
                            ),"	Broker Management Office, Washington, DC	"
        )
        val que198 = Question(
            1,"	Which of the following is NOT “Customs Business” as defined in the Code of Federal Regulations?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The payment of duties, taxes and fees	",
                                "	Corporate compliance activity	",
                                "	Determining the admissibility of merchandise	",
                                "	Determining the classification and valuation of merchandise	"
                            ),"	Determining the admissibility of merchandise	"
        )
        val que199 = Question(
            1,"	When a broker is employed for the transaction of customs business by an unlicensed person, who is not the actual importer, the broker must transmit ________________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	the entry in ACS immediately, as this type of transaction is new and only accepted in ACS	",
                                "	the entry in ACE immediately, as this type of transaction is new and only accepted in ACE	",
                                "	a copy of the importer’s bill for services rendered or a copy of the entry	",
                                "	a Power of Attorney to Customs and Border Protection on behalf of the unlicensed person	"
                            ),"	a Power of Attorney to Customs and Border Protection on behalf of the unlicensed person	"
        )
        val que200 = Question(
            1,"	XYC Brokerage is located in New York. It is permitted to conduct Customs business in the ports of New York, Florida, California, and Alabama. The individual qualifying the permit in New York leaves the brokerage. Which statement is correct?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The broker has only 120 days to replace the individual qualifying the permit in New York.	",
                                "	The broker may demonstrate to the Port Director in New York that the licensed individual qualifying the Alabama permit can exercise responsible supervision and control over the business conducted in New York.	",
                                "	A waiver from the requirements of CR 111.11 can be granted because that is where the corporate license was issued.	",
                                "	There is no requirement to replace the licensed individual in New York as long as it is shown that the quality of work rendered by the employees in New York is the same as that rendered by the licensed individual.	"
                            ),"	A waiver from the requirements of CR 111.11 can be granted because that is where the corporate license was issued.	"
        )
        val que201 = Question(
            1,"	If a broker that is a partnership, association, or corporation fails to have at least one member or officer who holds a valid individual broker’s license during any continuous period of _____________, the license and any permits will be revoked by operation of law.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	30 days	",
                                "	60 days	",
                                "	120 days	",
                                "	180 days	"
                            ),"	120 days	"
        )
        val que202 = Question(
            1,"	What is the deadline for a Licensed Customs Broker to file a status report?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	March 31st of the reporting year	",
                                "	January 1st of each year	",
                                "	February 1st of each third year	",
                                "	December 31st of each third year	"
                            ),"	February 1st of each third year	"
        )
        val que203 = Question(
            1,"	If a Customs broker receives payment of duty, taxes and fees from a client after the due date to CBP, the broker must transmit the payment to the Government ___________________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	within 24-48 hours	",
                                "	within 5 calendar days	",
                                "	within 5 working days	",
                                "	within 10 working days	"
                            ),"	within 10 working days	"
        )
        val que204 = Question(
            1,"	How long does the Broker have to submit new employee information to Customs & Border protection?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	10 Business days after employment for 30 consecutive days.	",
                                "	30 Calendar days after employment for 30 consecutive days	",
                                "	15 Calendar days after employment initiated.	",
                                "	30 Business days after employment initiated.	"
                            ),"	15 Calendar days after employment initiated.	"
        )
        val que205 = Question(
            1,"	Certain documents required for the entry of merchandise must be maintained by brokers for 5 years from the date of entry and must be made available upon reasonable notice for inspection by CBP. The following documents are examples of those that are subject to this requirement, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Evidence of the right to make entry	",
                                "	Invoices	",
                                "	Packing lists	",
                                "	Bond information	"
                            ),"	Invoices	"
        )
        val que206 = Question(
            1,"	An ABI participant who has had his/her ABI privileges revoked, due to fraud or misstatement of material fact, has _______days to appeal to the Assistant Commissioner, Information and Technology from the date of the written notice of revocation.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	0 - appeals are not granted for fraud	",
                                "	10	",
                                "	20	",
                                "	30	"
                            ),"	10	"
        )
        val que207 = Question(
            1,"	When a complaint or charge against a broker is investigated, who determines if there is sufficient basis to recommend that charges be preferred against that broker?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Commissioner	",
                                "	Port director	",
                                "	Special agent	",
                                "	Import specialist	"
                            ),"	Port director	"
        )
        val que208 = Question(
            1,"	ABC Brokers, Inc. legally changed its name to Zumba Brokers, Inc. Before doing Customs business under the new name, the broker must submit evidence of his authority to use the new name to which of the following offices?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Office of the Chief Counsel	",
                                "	Office of International Trade	",
                                "	Regulatory Audit Division	",
                                "	Office of the Commissioner	"
                            ),"	Office of the Commissioner	"
        )
        val que209 = Question(
            1,"	The triennial process consists of a status report and fee payment that must be submitted by all licensed brokers. The regulations governing this process may be found:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	19 CFR 10.31(3)(ii)	",
                                "	19 CFR 142.l2 (b)	",
                                "	19 CFR 114.3	",
                                "	19 CFR 111.30 (d)	"
                            ),"	19 CFR 10.31(3)(ii)	"
        )
        val que210 = Question(
            1,"	When must Form 3347, Declaration of Owner, be filed?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Within 90 days from the time of entry	",
                                "	At the time of entry	",
                                "	Any time before final liquidation	",
                                "	Within 180 days from the time of entry	"
                            ),"	Within 180 days from the time of entry	"
        )
        val que211 = Question(
            1,"	What factor is NOT considered by Customs when measuring if a brokerage is exercising proper supervision and control?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Circumstances which indicate that the licensed broker has a real interest in the operations of the business	",
                                "	Issuance of written instructions and guidelines to employees of the broker	",
                                "	Volume and type of business	",
                                "	Extent the local permit qualifying broker is involved in the operation	"
                            ),"	Extent the local permit qualifying broker is involved in the operation	"
        )
        val que212 = Question(
            1,"	Under which scenario below would a broker be exempt from notifying importers annually of their right to pay CBP directly under 19 CFR 111.29?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The importer has contracted for payment through a freight forwarder, and the broker’s invoice to the freight forwarder provides notice of the right to pay CBP directly.	",
                                "	The broker has not transacted Customs business on behalf of the importer for the preceding six months.	",
                                "	The broker has provided clear written instructions to the freight forwarder to provide a copy of the 19 C.F.R. 111.29(b)(1) statement to the importer directly.	",
                                "	All of the Above.	"
                            ),"	The broker has provided clear written instructions to the freight forwarder to provide a copy of the 19 C.F.R. 111.29(b)(1) statement to the importer directly.	"
        )
        val que213 = Question(
            1,"	For each release of merchandise, what is the maximum penalty that may be assessed against an importer who is negligent in producing entry records at the request of an Import Specialist?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	An amount not to exceed 40% of the appraised value of the merchandise	",
                                "	An amount not to exceed 75% of the appraised value of the merchandise	",
                                "	$10,000 	",
                                "	$100,000 	"
                            ),"	$100,000 	"
        )
        val que214 = Question(
            1,"	John Henry received a license through the port of Duluth, MN (3604). John Henry also has a local permit for the port of Duluth, MN (3604). John Henry is now looking to move his business to the port of Minneapolis, MN (3501). Which of the following is the correct course of action for John Henry to take?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	John Henry should notify the port of Minneapolis, MN of the new address.	",
                                "	John Henry should send a letter cancelling the permit to Minneapolis, MN.	",
                                "	John Henry should request to be permitted in Duluth, MN.	",
                                "	John Henry should apply for a National permit and pay in Duluth, MN.	"
                            ),"	John Henry should send a letter cancelling the permit to Minneapolis, MN.	"
        )
        val que215 = Question(
            1,"	After a new employee has been employed by the broker for 30 consecutive days, the Broker has 10 calendar days to provide CBP with all of the following information, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Social Security number	",
                                "	Passport number	",
                                "	Previous employment if employed by the broker for less than 3 years	",
                                "	Current and prior home address	"
                            ),"	Passport number	"
        )
        val que216 = Question(
            1,"	Which of the following individuals will be granted an exception to the requirements of maintaining records?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	An agent of a consignee who imports goods under a Temporary Importation Bond (Type 23 entry)	",
                                "	A traveler who made a baggage or oral declaration of non-commercial merchandise upon arrival	",
                                "	An importer who files a drawback claim for previously imported merchandise	",
                                "	An exporter who has exported goods to Canada or Mexico for which a certificate of origin was completed and signed pursuant to NAFTA agreement	"
                            ),"	An exporter who has exported goods to Canada or Mexico for which a certificate of origin was completed and signed pursuant to NAFTA agreement	"
        )
        val que217 = Question(
            1,"	Who can apply for a National Permit?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	An attorney	",
                                "	An importer	",
                                "	A freight forwarder	",
                                "	A customs licensed broker	"
                            ),"	A freight forwarder	"
        )
        val que218 = Question(
            1,"	How often should brokers advise their active clients of their rights to pay duties, taxes, and fees directly to CBP, in writing?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	At least once upon first importation	",
                                "	Annually	",
                                "	At least once within each 12-month period	",
                                "	Every five years	"
                            ),"	At least once upon first importation	"
        )
        val que219 = Question(
            1,"	What chapter of the Federal Regulations (CFR) sites the basic requirements for a Customs Broker License?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	19 CFR 111.11	",
                                "	19 CFR 111.18	",
                                "	19 CFR 111. 15	",
                                "	19 USC 1641	"
                            ),"	19 USC 1641	"
        )
        val que220 = Question(
            1,"	An importer sends a check, payable to a licensed broker, for payment of duties and fees applicable to an entry after the due date of the duties and fees. When is the broker required to submit payment for the duties and fees owed to CBP?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The same day the payment is received from the importer	",
                                "	Within five calendar days from receipt of the payment by the broker	",
                                "	Within ten calendar days from receipt of the payment by the broker	",
                                "	Within five working days from receipt of the payment by the broker	"
                            ),"	Within five working days from receipt of the payment by the broker	"
        )
        val que221 = Question(
            1,"	A separate entry for any portion of a split shipment is required for which of the following:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A pre-filed entry notifying Customs that a single entry will be filed for shipments released incrementally	",
                                "	The portion of the shipment that arrived ten calendar days after the first portion	",
                                "	The portion of the shipment that arrived at a different port and was transported in-bond to the port of destination where entry was made for the other portions of the shipment	",
                                "	The portion of the shipment which results in the application of different duty rates for merchandise classifiable under the same subheading of the Harmonized Tariff Schedule of the United States (HTSUS)	"
                            ),"	The portion of the shipment that arrived at a different port and was transported in-bond to the port of destination where entry was made for the other portions of the shipment	"
        )
        val que222 = Question(
            1,"	Certain documents required for the entry of merchandise must be maintained by brokers for 5 years and produced to CBP upon reasonable demand. The following documents are subject to this requirement, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Evidence of the right to make entry	",
                                "	Invoices	",
                                "	Packing Lists	",
                                "	Bond information	"
                            ),"	Invoices	"
        )
        val que223 = Question(
            1,"	When claiming North American Free Trade Agreement (NAFTA), a certificate of origin is required to be in the possession of the importer at the time preferential treatment is claimed. When is this not a requirement?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The shipment has a total value over $2,500	",
                                "	The port director waives the requirement	",
                                "	The merchandise is textiles, electronics, or pharmaceutical goods	",
                                "	The merchandise is originating	"
                            ),"	The merchandise is originating	"
        )
        val que224 = Question(
            1,"	In Italy, granite is cut or sawn with a flat or even surface. The stone is then shipped to Canada, where further processing, such as grinding and polishing, takes place to produce a granite countertop. The processing in Canada contributed to over 60% of the transaction value of the finished product. Does the finished countertop qualify for preferential treatment under the North American Free Trade Agreement (NAFTA)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Yes, the countertop qualifies for NAFTA because over 60% of the value was added in a NAFTA country.	",
                                "	Yes, the countertop qualified for NAFTA because it was cut and polished in a NAFTA country and over 60% of the value was added in Canada.	",
                                "	The exporter’s NAFTA certificate of origin must be reviewed before a determination of NAFTA eligibility can be made.	",
                                "	No, the countertop does not qualify for NAFTA because an allowable tariff shift did not take place.	"
                            ),"	Yes, the countertop qualified for NAFTA because it was cut and polished in a NAFTA country and over 60% of the value was added in Canada.	"
        )
        val que225 = Question(
            1,"	As described under the North America Free Trade Agreement (NAFTA), which of the following is considered wholly obtained or produced if imported from Canada?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Steel wire classified under 7217 that has met the requirement of a change to heading 7217, from any heading except from 7213 to 7215	",
                                "	Waste and scrap, provided it was derived from Canada	",
                                "	Knit t-shirts that has a de minimis of 7% in value	",
                                "	Agricultural good not subject to a quantitative restriction entering into Canada	"
                            ),"	Waste and scrap, provided it was derived from Canada	"
        )
        val que226 = Question(
            1,"	Rayon yarn from China was woven into fabric in India, and then cut and sewn into blouses in Morocco. The blouses were shipped from Morocco to France, where they were consolidated into a container bound for New York. Does the resulting garment qualify for the MoroccanFree Trade Agreement, and if so, under what portion of the agreement?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Yes, it qualifies as originating.	",
                                "	Yes, it qualifies for the Trade Preference Level provision.	",
                                "	No, its country of origin is India.	",
                                "	No, its country of origin is Morocco.	"
                            ),"	Yes, it qualifies for the Trade Preference Level provision.	"
        )
        val que227 = Question(
            1,"	Footwear is imported on December 21, 2009, with entry summary filed on January 4, 2010, on entry number ABC-12345678. At the time of entry summary, the footwear is entered at the Harmonized Tariff Schedule of the United States (HTSUS) 6402.12.0000/free/MPF. An import specialist reclassifies the footwear at HTSUS 6402.99.0800/37.5%/MPF on April 10, 2010. The entry liquidates with the changes on April 30, 2010. The importer of record receives a bill for additional duties due as a result of the reclassification. The importer completes its review and determines the footwear qualifies for North American Free Trade Agreement (NAFTA). By which of the following dates MUST a valid NAFTA claim befiled to receive a refund in duties?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	4-Jul-10	",
                                "	21-Dec-10	",
                                "	4-Jan-11	",
                                "	30-Oct-11	"
                            ),"	30-Oct-11	"
        )
        val que228 = Question(
            1,"	In Italy, granite is cut into a rectangular block or slab. This stone is then shipped to Canada where it is further cut, ground and polished to produce a granite countertop. The processing in Canada contributed over 60% of the transaction value of the finished product. Does the finished countertop qualify for preferential tariff treatment under the North American Free Trade Agreement (NAFTA)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Yes, the countertop qualifies for NAFTA since over 60% of the value was added in a NAFTA country.	",
                                "	Yes, the countertop qualifies for NAFTA since it was cut and polished in a NAFTA country, and over 60% of the value was added in Canada.	",
                                "	The exporter’s NAFTA certificate of origin must be reviewed before a determination of NAFTA eligibility can be made.	",
                                "	No, the countertop does not qualify for NAFTA.	"
                            ),"	No, the countertop does not qualify for NAFTA.	"
        )
        val que229 = Question(
            1,"	An importer who claims preferential tariff treatment on a good under North American Free Trade Agreement (NAFTA) shall provide a copy of the certificate of origin pertaining to the good, at the request of the port director, which is in the possession of the importer. By whom should the certificate of origin be signed?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The importer of record, since he purchased and imported the goods	",
                                "	The shipper since he is transporting the goods into the United States	",
                                "	The customs broker, since he is facilitating the entry documents	",
                                "	The exporter or the exporter’s authorized agent, having knowledge of the relevant facts	"
                            ),"	The shipper since he is transporting the goods into the United States	"
        )
        val que230 = Question(
            1,"	European grown and processed tobacco enters the U.S. under subheading 2401.30.03and is manufactured into goods of subheading 2403.91.20 and shipped to Mexico. The goods are further processed in Mexico and finally returned to the United States under subheading 2403.91.20. Do the goods imported into the United States from Mexico qualify to receive preferential tariff treatment under NAFTA?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	This can only be determined by the U.S.-Mexico NAFTA Technical Committee at its transaction review, which will automatically be conducted, using confidential criteria, shortly after importation.	",
                                "	No, the goods definitely do not qualify.	",
                                "	Yes, the goods qualify without condition.	",
                                "	Provisionally, pending verification of compliance with USDA product quality standards.	"
                            ),"	Provisionally, pending verification of compliance with USDA product quality standards.	"
        )
        val que231 = Question(
            1,"	A plastics milling plant located in New York City imports French polypropylene pellets (classified in 3902.10.0000) for grinding into polypropylene powder (classified in 3902.10.0000). The powder is made solely from the foreign material. The company claims the good have been substantially transformed making the country of origin the United States. Which of the following statements is correct?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The term “Country of origin” always means the country of exportation of any article of foreign origin entering the United States.	",
                                "	Any further work added to an article in another country is always enough to render such other country the “country of origin”.	",
                                "	The “NAFTA Marking Rules” are never used to determine the country of origin for a NAFTA country.	",
                                "	The “NAFTA Marking Rules” never require that each foreign material incorporated in that good undergoes an applicable change in tariff classification.	"
                            ),"	The “NAFTA Marking Rules” are never used to determine the country of origin for a NAFTA country.	"
        )
        val que232 = Question(
            1,"	U.S. yarn is woven into cotton fabric and exported to South Africa where it is cut and assembled into trousers. The thread used for sewing is from Korea and the waistbands are formed in Korea. The trousers are washed, packed and shipped from Kenya to the United States. Which of the following statements is true based on the requirements for the African Growth Opportunity Act (AGOA)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	These trousers qualify for AGOA.	",
                                "	The Korean waistband disqualifies these garments for AGOA.	",
                                "	The Korean sewing thread disqualifies these garments for AGOA.	",
                                "	These trousers would be classified in Chapter 61 of the HTSUS.	"
                            ),"	The Korean waistband disqualifies these garments for AGOA.	"
        )
        val que233 = Question(
            1,"	Fabric is cut and sewn into lined women’s trousers in Mexico. The wool yarn was formed in Canada, elastomeric yarn is formed in Korea. The composition of the fabric is 96% wool and 4% spandex fabric that was woven in the U.S. The visible lining fabric was woven in Korea and classified under subheading 5512.19. The trousers are imported to the U.S. from Mexico. Which of the following statements is true based on the requirements of the North American Free Trade Agreement (NAFTA)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The elastomeric yarn from Korea disqualifies these trousers from NAFTA.	",
                                "	The Korean visible lining fabric does not disqualify these trousers from NAFTA.	",
                                "	The Korean visible lining fabric disqualifies these trousers from NAFTA.	",
                                "	The component that determines the classification of these trousers is classified in subheading 5512.19.	"
                            ),"	The elastomeric yarn from Korea disqualifies these trousers from NAFTA.	"
        )
        val que234 = Question(
            1,"	Cotton fabric is knitted in the U.S. from U.S. yarn and is sent to Guatemala where it is cut. The cut components are sewn into a dress in Jamaica using U.S. sewing thread. The dresses are returned to Guatemala where they are embroidered using Guatemalan embroidery thread that comprises 26% of the value of the garment. The dresses are imported into the U.S. from Guatemala. Would this dress qualify for Caribbean Basin Trade and Partnership (CBTPA)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	This dress qualifies for CBTPA.	",
                                "	This dress does not qualify for CBTPA because the fabric is cut in Guatemala.	",
                                "	This dress does not qualify for CBTPA because the embroidery thread exceeds the permissible de minimis value for foreign findings or trimmings.	",
                                "	This dress does not qualify for CBTPA because it does not meet the direct shipment requirement.	"
                            ),"	This dress does not qualify for CBTPA because the embroidery thread exceeds the permissible de minimis value for foreign findings or trimmings.	"
        )
        val que235 = Question(
            1,"	Which Free Trade Agreement (FTA) does not provide an exemption from paying Merchandise Processing Fees (MPF)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Korea FTA	",
                                "	Oman FTA	",
                                "	Morocco FTA	",
                                "	Chile FTA	"
                            ),"	Korea FTA	"
        )
        val que236 = Question(
            1,"	A woven cotton dress is shipped from Israel directly to the United States as a finished product. The cotton fabric for the dress was woven in Pakistan and comprises 64% of the value of the finished garment. The polyester contrast trim fabric was woven in Puerto Rico and constitutes 5% of the value of the finished garment. The labor to cut and sew the dress in Israel constitutes 31% of the value. The dress is imported directly from Israel to the United States. Which of the following is true?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The country of origin of the dress is Israel and it qualifies for the United States Israel Free Trade Area Agreement (ILFTA).	",
                                "	The country of origin of the dress is Israel and the Pakistani fabric disqualifies the woven dress for the United States Israel Free Trade Area Agreement (ILFTA).	",
                                "	The country of origin of the woven dress is Israel and there is insufficient value added to qualify it for the United States Israel Free Trade Area Agreement (ILFTA).	",
                                "	The country of origin of the woven cotton dress is the United States of America.	"
                            ),"	The country of origin of the woven dress is Israel and there is insufficient value added to qualify it for the United States Israel Free Trade Area Agreement (ILFTA).	"
        )
        val que237 = Question(
            1,"	Which Special Program Indicator (SPI) identifies the African Growth and Opportunity Act (AGOA - non-textiles) products?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	SPI “C”	",
                                "	SPI “R”	",
                                "	SPI “D”	",
                                "	SPI “AU”	"
                            ),"	SPI “AU”	"
        )
        val que238 = Question(
            1,"	Which country is not a signatory to the Dominican Republic-Central America-United States Free Trade Agreement?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Costa Rica	",
                                "	El Salvador	",
                                "	Guatemala	",
                                "	Nicaragua	"
                            ),"	Nicaragua	"
        )
        val que239 = Question(
            1,"	Where in the HTS can the general “NAFTA Change in Tariff Classification Rules” be located?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Section XI Notes	",
                                "	Chapter Notes	",
                                "	General Note 3	",
                                "	General Note 4	"
                            ),"	General Note 3	"
        )
        val que240 = Question(
            1,"	An importer may request a post-importation duty refund claim. A duty refund claim can be claimed if a good would have qualified as an originating good under NAFTA when it was imported into the United States, but no claim for preferential tariff treatment on that originating good was made at that time. The importer of that good may file a claim for a refund of any excess duties within what time frame?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	One year after the date of importation of the imported good	",
                                "	180 days after the liquidation date of the entry/entry/summary	",
                                "	90 days after the liquidation date of the entry/entry/summary	",
                                "	One year after the liquidation date of the entry/entry/summary	"
                            ),"	90 days after the liquidation date of the entry/entry/summary	"
        )
        val que241 = Question(
            1,"	Which of the following free trade agreements allows the filing of a Post Importation Duty Refund Claim pursuant to 19 U.S.C. 1520(d) when a claim for preference is made after the filing of the entry summary?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	US-Singapore Free Trade Agreement	",
                                "	US-Jordan Free Trade Agreement	",
                                "	US-Peru Trade Promotion Agreement	",
                                "	US-Morocco Free Trade Agreement	"
                            ),"	US-Morocco Free Trade Agreement	"
        )
        val que242 = Question(
            1,"	Based on the following cost breakdown, a table made in and exported from Poland with the inputs and processing listed below, and invoiced at $16.50, is ineligible for preferential treatment under the Generalized System of Preferences because _____.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	the direct cost of processing operations in Poland is less than 35 percent.	",
                                "	Russia is NOT a designated beneficiary developing country.	",
                                "	the product was NOT directly exported from Germany.	",
                                "	labor CANNOT be included in the direct processing costs.	"
                            ),"	labor CANNOT be included in the direct processing costs.	"
        )
        val que243 = Question(
            1,"	Which of the following is a TRUE statement given the information below?<br>Garment: Woman’s knit top classified under 6110.30.3059	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The garment qualifies for NAFTA.	",
                                "	The garment does not qualify for duty free treatment under U.S.-DR-CAFTA.	",
                                "	The garment qualifies for U.S.-DR-CAFTA special provision under 9822.05.10.	",
                                "	The garment qualifies for U.S.-DR-CAFTA as an originating good.	"
                            ),"	The garment qualifies for U.S.-DR-CAFTA as an originating good.	"
        )
        val que244 = Question(
            1,"	Which of the following is NOT a United States Free Trade Agreement (FTA)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Singapore (SFTA)	",
                                "	Jordan (JFTA)	",
                                "	Oman (OFTA)	",
                                "	Australia (AFTA)	"
                            ),"	Australia (AFTA)	"
        )
        val que245 = Question(
            1,"	Where can you file a post-importation duty refund NAFTA claim?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	At any port of entry	",
                                "	At the port where the corporate broker license was initially issued	",
                                "	With the CBP Revenue Division	",
                                "	With the director of the port at which the entry covering the good was filed	"
                            ),"	At the port where the corporate broker license was initially issued	"
        )
        val que246 = Question(
            1,"	Of the below identified trade agreements, which one is the exception that allows the importer, for an originating good, to claim a refund of excess duties if not originally conferred in the entry by special tariff treatment to claim their duty refund within one year?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	United States - Chile Free Trade Agreement	",
                                "	United States - Singapore Free Trade Agreement	",
                                "	United States - Korea Free Trade Agreement	",
                                "	United States - Peru Trade Promotion Agreement	"
                            ),"	United States - Chile Free Trade Agreement	"
        )
        val que247 = Question(
            1,"	What is the correct symbol to use when claiming duty-free treatment for the Caribbean Basin Initiative (CBI) on an eligible commodity?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	E	",
                                "	J	",
                                "	P	",
                                "	P+	"
                            ),"	J	"
        )
        val que248 = Question(
            1,"	Under the Australia FTA, which of the following are NOT indirect materials?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Catalysts and solvents	",
                                "	Discards unsuitable for sale	",
                                "	Lubricants, greases, compounding materials used to operate equipment and buildings	",
                                "	Dies and molds	"
                            ),"	Lubricants, greases, compounding materials used to operate equipment and buildings	"
        )
        val que249 = Question(
            1,"	Under the Korea Free Trade Agreement, who has primary responsibility to insure compliance on a Preferential Tariff Treatment claim?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Freight Forwarder	",
                                "	Customs House Broker	",
                                "	Importer	",
                                "	Producer	"
                            ),"	Customs House Broker	"
        )
        val que250 = Question(
            1,"	Which Free Trade Agreements (FTAs) examine whether a good is substantially transformed in order to determine whether it qualifies for preferential tariff treatment?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Korea FTA, Singapore FTA, CAFTA-DR	",
                                "	Israel, Egypt Qualifying Industrial Zone, Jordan FTA	",
                                "	Chile FTA, Panama TPA, Peru TPA	",
                                "	Australia FTA, Panama TPA	"
                            ),"	Australia FTA, Panama TPA	"
        )
        val que251 = Question(
            1,"	When importing goods into the U.S., and preferential tariff treatment is claimed under the U.S. Morocco Free Trade Agreement (MFTA), which General Note and Authority are applicable to that program?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	General Note 26 and 19 CFR 10.401-490 (Subpart H)	",
                                "	General Note 12 and 19 CFR 181 and Appendix 19 CFR 102	",
                                "	General Note 25 and 19 CFR 10.501-570 (Subpart L)	",
                                "	General Note 27 and 19 CFR 10.761-781 (Subpart M)	"
                            ),"	General Note 25 and 19 CFR 10.501-570 (Subpart L)	"
        )
        val que252 = Question(
            1,"	Where in the HTS can the general “NAFTA Change in Tariff Classification Rules” be located?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	19 CFR Part 102	",
                                "	Chapter Notes	",
                                "	General Note 12	",
                                "	General Note 3	"
                            ),"	General Note 3	"
        )
        val que253 = Question(
            1,"	CBP issued a Request for Information to an importer for a valid NAFTA Certificate of Origin for an entry in which a duty free claim under the NAFTA was made. The importer failed to produce the Certificate of Origin. Which of the following is true concerning possible penalty action by CBP?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The importer is not subject to a recordkeeping penalty because only the exporter is required to retain the NAFTA Certificate of Origin.	",
                                "	The importer is not subject to a recordkeeping penalty because the NAFTA Certificate of Origin is not on the “(a)(1)(A) list”.	",
                                "	If CBP liquidates the entry without NAFTA duty preference, CBP cannot also issue a penalty.	",
                                "	The importer may be subject to a recordkeeping penalty for failure to comply with the lawful demand.	"
                            ),"	The importer may be subject to a recordkeeping penalty for failure to comply with the lawful demand.	"
        )
        val que254 = Question(
            1,"	The Certificate of Origin must be in the importer's possession at the time of entry when making a ________ claim.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	US-Korean Free Trade Agreement (UKFTA)	",
                                "	US-Morocco Free Trade Agreement (UMFTA)	",
                                "	US-Chile Free Trade Agreement (CFTA)	",
                                "	North American Free Trade Agreement (NAFTA)	"
                            ),"	US-Chile Free Trade Agreement (CFTA)	"
        )
        val que255 = Question(
            1,"	Which of the following elements determine whether a particular good qualifies under the Generalized System of Preferences (GSP) value content requirement?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Cost or value of originating materials	",
                                "	Direct cost of processing	",
                                "	Cost or value of originating materials plus direct costs of processing that are greater than or equal to 35% of the appraised value of the good	",
                                "	Cost or value of originating materials plus direct costs of processing that are less than 35% of the appraised value of the goods.	"
                            ),"	Direct cost of processing	"
        )
        val que256 = Question(
            1,"	A Merchandise Processing Fee (MPF) is exempt for originating goods from which Free Trade Agreement listed below?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Jordan JOFTA	",
                                "	Australia AUFTA	",
                                "	Morocco MAFTA	",
                                "	China CHFTA	"
                            ),"	Australia AUFTA	"
        )
        val que257 = Question(
            1,"	Where no claim for preferential treatment under the North American Free Trade Agreement was made at the time of importation, an importer may file a claim for preferential treatment under NAFTA within ________.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	1 year from the date of exportation of the goods	",
                                "	1 year from the date of the importation of the goods	",
                                "	1 year from the date of liquidation of the entry	",
                                "	80 days from the date of liquidation of the entry	"
                            ),"	80 days from the date of liquidation of the entry	"
        )
        val que258 = Question(
            1,"	The NAFTA Certificate of Origin must be retained in the _____.	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	U.S. by the importer until notification of liquidation is received from CBP	",
                                "	NAFTA country of origin by the producer for one year after liquidation	",
                                "	NAFTA country of origin by the producer for five years after liquidation	",
                                "	U.S. for five years after entry of the good with all relevant documentation	"
                            ),"	NAFTA country of origin by the producer for five years after liquidation	"
        )
        val que259 = Question(
            1,"	When an importer is making a claim of preferential tariff treatment under the United States Australia Free Trade Agreement, the importer indicates their claim on the CBP Form 7501.Which of the following special program indicator should be used?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	A+	",
                                "	MX	",
                                "	AU	",
                                "	CL	"
                            ),"	MX	"
        )
        val que260 = Question(
            1,"	Which of the following is NOT a direct cost of processing operations performed in the beneficiary developing country?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	All actual labor costs involved in the growth, production, manufacture, or assembly of the specific merchandise, including fringe benefits, on-the-job-training, and the cost of engineering, supervisory, quality control, and similar personnel	",
                                "	General expenses of doing business which are either not allocable to the specific merchandise or are not related to the growth, production, manufacture, or assembly of merchandise, such as administrative salaries, casualty and liability insurance, advertising, and salaries, commissions, or expenses	",
                                "	Dies, molds, tooling, and depreciation on machinery and equipment which are allocable to the specific merchandise	",
                                "	Research, development, design, engineering, and blueprint costs insofar as they are allocable to the specific merchandise	"
                            ),"	Research, development, design, engineering, and blueprint costs insofar as they are allocable to the specific merchandise	"
        )
        val que261 = Question(
            1,"	Which of the following is NOT true about the North American Free Trade Agreement (NAFTA) Certificate of Origin?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	The Certificate must be signed by the exporter or the exporter’s authorized agent having knowledge of the relevant facts.	",
                                "	The Certificate must be in the possession of the importer at the time preferential treatment is claimed, unless waived by the Port Director pursuant to 19 CFR 181.22(d)(1).	",
                                "	A Certificate which is photocopied, faxed, or scanned on a computer disc is acceptable.	",
                                "	A producer who is not an exporter may prepare and sign a Certificate, relieving the exporter of his/her obligation to do so.	"
                            ),"	A producer who is not an exporter may prepare and sign a Certificate, relieving the exporter of his/her obligation to do so.	"
        )
        val que262 = Question(
            1,"	The phrase \"goods wholly obtained or produced entirely in the territory of Canada, Mexico and/or the United States\" refers to all of the following goods, EXCEPT:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	mineral goods extracted in the territory of one or more of the NAFTA parties	",
                                "	live animals born and raised in the territory of one or more of the NAFTA parties	",
                                "	goods obtained from hunting, trapping or fishing in the territory of one or more of the NAFTA parties	",
                                "	goods produced on board factory ships from the goods referred to in subdivision (n)(v) provided such factory ships are registered or recorded with that NAFTA party and fly its flag;	"
                            ),"	live animals born and raised in the territory of one or more of the NAFTA parties	"
        )
        val que263 = Question(
            1,"	Which Country would qualify under the African Growth and Opportunity Act (AGOA)?	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	Barbados	",
                                "	Republic of Togo	",
                                "	Trinidad	",
                                "	Tobago	"
                            ),"	Trinidad	"
        )
        val que264 = Question(
            1,"	With respect to Mexico, the term territory means all of the following except:	",
            R.drawable.ic_asia_china,"		   ", arrayListOf(
                                "	the states of the Federation and the Federal District	",
                                "	the islands, including the reefs and keys, in adjacent seas	",
                                "	the islands of Cayman and Revillagigedo situated in the Pacific Ocean	",
                                "	the continental shelf and the submarine shelf of such islands, keys and reefs	"
                            ),"	the islands of Cayman and Revillagigedo situated in the Pacific Ocean	"
        )

        // Repeated questions are added only once.
        questionList.add(que0)
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que10)

        questionList.add(que11)
        questionList.add(que15)

        questionList.add(que16)
        questionList.add(que20)

        questionList.add(que21)
        questionList.add(que25)

        questionList.add(que26)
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
        questionList.add(que251)
        questionList.add(que252)
        questionList.add(que253)
        questionList.add(que254)
        questionList.add(que255)
        questionList.add(que256)
        questionList.add(que257)
        questionList.add(que258)
        questionList.add(que259)
        questionList.add(que260)
        questionList.add(que261)
        questionList.add(que262)
        questionList.add(que263)
        questionList.add(que264)

        questionList.shuffle()
        return questionList
    }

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

    const val SLIDER_DATA = ""
    const val IMAGEOFF = "imageoff"




}
