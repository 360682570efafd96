package com.project.custombrokerreviewer

/**
 * Preference keys and the builders that return the shuffled quiz question lists.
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

    const val SLIDER_DATA = ""
    const val IMAGEOFF = "imageoff"




}
