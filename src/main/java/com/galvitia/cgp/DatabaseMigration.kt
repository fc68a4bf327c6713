/*
 * Upgrades an older Realm database to the current schema by adding missing classes, fields and
 * links to the dynamic schema and filling in values for existing rows. Realm calls migrate with
 * the stored version, and it runs a fixed chain of per-class steps, plus one extra batch only for
 * version 5. Each step checks hasField or a null class before changing anything, so running the
 * whole chain on any older version only adds what is absent. Most steps catch and log their own
 * exceptions, so one failing step does not stop the later ones. Steps that link to another class
 * run after the step that creates that class.
 */
package com.galvitia.cgp

import com.galvitia.cgp.utils.BrcLog
import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmList
import io.realm.RealmMigration
import io.realm.RealmObjectSchema
import io.realm.RealmSchema
import java.util.Date

class DatabaseMigration : RealmMigration {

    companion object {

        /**
         * Schema version this migration brings databases up to; migrate does nothing unless the
         * stored version is below it.
         */
        const val DATABASE_VERSION = 27L
        /**
         * Markers for Field.isReq read by addFieldRequiredIfNotExist: NOT_REQUIRED adds with
         * Realm's default nullability, REQUIRED adds FieldAttribute.REQUIRED, and REQUIRED_FALSE
         * adds then calls setRequired(name, false).
         */
        const val FIELD_NOT_REQUIRED = 0
        const val FIELD_REQUIRED = 1
        const val FIELD_REQUIRED_FALSE = 2
        /**
         * migrate sets this to true once an upgrade starts; nothing in this class sets it back to
         * false.
         */
        var IS_RUNNING_UPDATE = false
    }

    /**
     * newVersion is not read, so the target is always DATABASE_VERSION. For example, a version 26
     * database runs the same chain as a version 10 one, and already present parts are skipped.
     */
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // DynamicRealm exposes an editable schema
        val schema = realm.schema
        if (oldVersion < DATABASE_VERSION) {
            IS_RUNNING_UPDATE = true
            // The version-5 batch runs first, so Offer exists before offerMigration adds its
            // active and code columns.
            if (oldVersion == 5L) {
                migrateTo830(schema)
            }
            // Order matters where one class links to another: SingleCinemaMode comes before
            // Settings, Special before ShowTime, ConcessionItem before Concession, and Concession
            // before Ebillet. Without the earlier class, the link step finds a null schema and
            // skips the link, or the step fails and logs.
            saleforceMigration(schema)
            tokenMigration(schema)
            userAccountMigration(schema)
            theaterMigration(schema)
            showMigration(schema)
            tagMigration(schema)
            migrateCinemaSingle(schema)
            saleforceAccountMigration(schema)
            settingMigration(schema)
            slideMigration(schema)
            advantageMigration(schema)
            preferenceMigration(schema)
            cardMigration(schema)
            offerMigration(schema)
            homeFeaturingMigration(schema)
            currentFilmMigration(schema)
            specialMigration(schema)
            showtimeMigration(schema)
            concessionItemMigration(schema)
            concessionMigration(schema)
            eBilletMigration(schema)
            newsMigration(schema)
        }
    }


    /**
     * Adds the four news fields as nullable columns. Every row of an existing News class gets null
     * for them.
     */
    private fun newsMigration(schema: RealmSchema) {
        try {
            val news = schema["News"]
            val field = listOf(
                    Field("type", String::class.java, FIELD_NOT_REQUIRED),
                    Field("dateType", String::class.java, FIELD_NOT_REQUIRED),
                    Field("releaseStartDate", Date::class.java, FIELD_NOT_REQUIRED),
                    Field("releaseEndDate", Date::class.java, FIELD_NOT_REQUIRED)
            )
            addFieldRequiredIfNotExist(news, field)
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Card fail $e")
        }
    }

    /**
     * Creates ConcessionItem only when it is absent. id is a required int and becomes the primary
     * key. isDeal is a nullable boolean, and the rest are nullable strings.
     */
    private fun concessionItemMigration(schema: RealmSchema) {
        try {
            if (schema["ConcessionItem"] == null) {
                val concessionItem = schema.create("ConcessionItem")
                val field = listOf(
                        Field("id", Integer.TYPE, FIELD_REQUIRED),
                        Field("isDeal", java.lang.Boolean.TYPE, FIELD_REQUIRED_FALSE),
                        Field("menuName", String::class.java, FIELD_NOT_REQUIRED),
                        Field("label", String::class.java, FIELD_NOT_REQUIRED),
                        Field("finalPrice", String::class.java, FIELD_NOT_REQUIRED),
                        Field("discount", String::class.java, FIELD_NOT_REQUIRED)
                )
                addFieldRequiredIfNotExist(concessionItem, field)
                // The class has just been created and holds no rows, so adding the key cannot hit
                // duplicate ids.
                concessionItem.addPrimaryKey("id")
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration ConcessionItem fail $e")
        }
    }

    /**
     * Builds Concession with a required orderCSId key, a list of ConcessionItem and three nullable
     * price strings. It relies on concessionItemMigration having already run.
     */
    private fun concessionMigration(schema: RealmSchema) {
        try {
            val concession = schema["Concession"]
            val concessionItems = schema["ConcessionItem"]
            if (concession == null) {
                val con = schema.create("Concession")
                if (con!= null && !con.hasField("orderCSId")) {
                    con.addField("orderCSId", String::class.java, FieldAttribute.REQUIRED)
                }
                if (con!= null && !con.hasField("concessionsItems")) {
                    con.addRealmListField("concessionsItems", concessionItems)
                }
                if (con!= null && !con.hasField("totalPrice")) {
                    con.addField("totalPrice", String::class.java)
                }
                if (con!= null && !con.hasField("totalDiscount")) {
                    con.addField("totalDiscount", String::class.java)
                }
                if (con!= null && !con.hasField("currency")) {
                    con.addField("currency", String::class.java)
                }
                // The primary key is added after the fields, because addPrimaryKey needs orderCSId
                // to exist already.
                con.addPrimaryKey("orderCSId")
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Concession fail $e")
        }
    }

    /**
     * Links each ShowTime to an optional Special, but only once specialMigration has created
     * Special. If Special is missing, the link is not added and a later run can still add it.
     */
    private fun showtimeMigration(schema: RealmSchema) {
        try {
            val showShome = schema["ShowTime"]
            if (showShome != null && !showShome.hasField("special")) {
                val special = schema["Special"]
                if (special != null)
                    showShome.addRealmObjectField("special", special)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Showtime fail $e")
        }
    }

    /**
     * Creates Special with a required string id as primary key and three nullable text fields.
     */
    private fun specialMigration(schema: RealmSchema) {
        try {
            if (schema["Special"] == null) {
                val special = schema.create("Special")
                val field = listOf(
                        Field("id", String::class.java, FIELD_REQUIRED),
                        Field("titleScreening", String::class.java, FIELD_NOT_REQUIRED),
                        Field("titleShowtimeDetails", String::class.java, FIELD_NOT_REQUIRED),
                        Field("descriptionShowtimeDetails", String::class.java, FIELD_NOT_REQUIRED)
                )
                addFieldRequiredIfNotExist(special, field)
                special.addPrimaryKey("id")
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Special fail $e")
        }
    }

    /**
     * Adds a nullable boolean active to Card. The primitive type alone would make the column
     * required, so setRequired(false) switches it to nullable.
     */
    private fun cardMigration(schema: RealmSchema) {
        try {
            val card = schema["Card"]
            if (card != null && !card.hasField("active")) {
                card.addField("active", java.lang.Boolean.TYPE)
                        .setRequired("active", false)

            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Card fail $e")
        }
    }

    /**
     * Adds a nullable boolean active and a nullable string code to Offer, each only if missing.
     * This step does nothing when Offer does not exist.
     */
    private fun offerMigration(schema: RealmSchema) {
        try {
            val currentFilm = schema["Offer"]
            if (currentFilm != null && !currentFilm.hasField("active")) {
                currentFilm.addField("active", java.lang.Boolean.TYPE)
                        .setRequired("active", false)

            }
            if (currentFilm != null && !currentFilm.hasField("code")) {
                currentFilm.addField("code", String::class.java)
                        .setRequired("code", false)

            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Card fail $e")
        }
    }


    /**
     * Runs only when Preferences is absent and Item exists, because both lists hold Item objects.
     */
    private fun preferenceMigration(schema: RealmSchema) {
        val preferences = schema["Preferences"]
        val itemSchema = schema["Item"]
        if (preferences == null && itemSchema != null) {
            try {
                val preference = schema.create("Preferences")
                val schema = preference
                if (schema != null && !schema.hasField("cities")) {
                    schema.addRealmListField("cities", itemSchema)
                }
                if (preference != null && !preference.hasField("newsletters")) {
                    preference.addRealmListField("newsletters", itemSchema)
                }
                if (preference != null && !preference.hasField("sendNewsletter")) {
                    preference.addField(
                        "sendNewsletter",
                        java.lang.Boolean.TYPE,
                        FieldAttribute.REQUIRED
                    )
                }
                // Each transform visits every Preferences object and sets cities and newsletters
                // to empty lists and sendNewsletter to false.
                preference.transform { obj -> obj.set("cities", RealmList<Any>()) }
                preference.transform { obj -> obj.set("newsletters", RealmList<Any>()) }
                preference.transform { obj -> obj.set("sendNewsletter", false) }
            } catch (e: Exception) {
                BrcLog.e("Migration Error", "error migration Preferences fail $e")
            }
        }
    }

    /**
     * Creates Advantage keyed by vistaRecognitionId, with required type and expirationDate and
     * nullable descriptive strings.
     */
    private fun advantageMigration(schema: RealmSchema) {
        //check if it has advantage
        if (schema["Advantage"] == null) {
            try {
                val adv = schema.create("Advantage")
                val field = listOf(
                        Field("vistaRecognitionId", String::class.java, FIELD_REQUIRED),
                        Field("name", String::class.java, FIELD_NOT_REQUIRED),
                        Field("type", String::class.java, FIELD_REQUIRED),
                        Field("image", String::class.java, FIELD_NOT_REQUIRED),
                        Field("expirationDate", Date::class.java, FIELD_REQUIRED),
                        Field("help", String::class.java, FIELD_NOT_REQUIRED),
                        Field("details", String::class.java, FIELD_NOT_REQUIRED)
                )
                addFieldRequiredIfNotExist(adv, field)
                adv.addPrimaryKey("vistaRecognitionId")
                // expirationDate is required, so each Advantage object gets the migration time as
                // its value.
                adv.transform { obj -> obj.set("expirationDate", Date()) }

            } catch (e: Exception) {
                BrcLog.e("Migration Error", "error migration Advantage fail $e")
            }
        }
    }

    /**
     * Creates CurrentFilm with a required string id key, showId and text fields. The flag and
     * showImage links are added only if Flag and Image exist.
     */
    private fun currentFilmMigration(schema: RealmSchema) {
        //check if CurrentFilm
        if (schema["CurrentFilm"] == null) {
            try {
                val currentFilm = schema.create("CurrentFilm")
                if (currentFilm != null && !currentFilm.hasField("id")) {
                    // PRIMARY_KEY and REQUIRED are set together in a single addField call, so the
                    // key is non-null from the start.
                    currentFilm.addField("id", String::class.java,
                            FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                }
                val field = listOf(
                        Field("showId", String::class.java, FIELD_REQUIRED),
                        Field("title", String::class.java, FIELD_NOT_REQUIRED),
                        Field("description", String::class.java, FIELD_NOT_REQUIRED),
                        Field("backdropDominantColor", String::class.java, FIELD_NOT_REQUIRED)
                )
                addFieldRequiredIfNotExist(currentFilm, field)
                if (currentFilm != null && !currentFilm.hasField("flag")) {
                    val flagSchema = schema["Flag"]
                    if (flagSchema != null)
                        currentFilm.addRealmObjectField("flag", flagSchema)
                }
                if (currentFilm != null && !currentFilm.hasField("showImage")) {
                    val imageSchema = schema["Image"]
                    if (imageSchema != null)
                        currentFilm.addRealmObjectField("showImage", imageSchema)
                }

            } catch (e: Exception) {
                BrcLog.e("Migration Error", "error migration CurrentFilm fail $e")
            }
        }
    }

    /**
     * Adds the newer Ebillet columns. Each default is written to every existing ticket: dates get
     * the migration time, the booleans false, csUrl null and csDuration 30. The seatMaps link is
     * added only when ImageSeatMaps exists, and it starts as null.
     */
    private fun eBilletMigration(schema: RealmSchema) {
        try {
            val eTicket = schema["Ebillet"]
            // Each call is skipped when the column exists. Otherwise it adds the column and writes
            // the given default to every existing ticket.
            checkExistingBeforeAdd(eTicket,"startShowingDateWithTimezone", Date::class.java, Date(), true)
            val seatMapsSchema = schema["ImageSeatMaps"]
            // seatMaps is added only when ImageSeatMaps exists, so a database without that class
            // keeps tickets without the link.
            if (eTicket != null && seatMapsSchema != null && !eTicket.hasField("seatMaps"))
                eTicket.addRealmObjectField("seatMaps", seatMapsSchema)
            checkExistingBeforeAdd(eTicket,"endShowingDateWithTimezone", Date::class.java, Date(), true)
            checkExistingBeforeAdd(eTicket,"isRefundable", java.lang.Boolean.TYPE, false, true)
            checkExistingBeforeAdd(eTicket,"isCSActivated", java.lang.Boolean.TYPE, false, false)
            checkExistingBeforeAdd(eTicket,"isCSEligible", java.lang.Boolean.TYPE, false, false)
            checkExistingBeforeAdd(eTicket,"csUrl", String::class.java, null)
            checkExistingBeforeAdd(eTicket,"csDuration", Integer.TYPE, 30, false)
            // This overload adds concessions as a list of Concession, which concessionMigration
            // created earlier in the chain. If Concession is missing, the column is not added.
            checkExistingBeforeAdd(eTicket,schema,"concessions", schema["Concession"])

        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Ebillet fail $e")
        }
    }

    /**
     * Adds column to the class only when the column is absent, then writes defaultValue into every
     * object. A null schema skips everything. A null require keeps Realm's default nullability.
     * true or false forces it with setRequired.
     */
    private fun checkExistingBeforeAdd(eBillet: RealmObjectSchema?, column: String, dataType: Class<*>?, defaultValue: Any?, require: Boolean? = null) {
        eBillet?.let {
            if(!it.hasField(column)){
                // For example, csUrl passes no require, so the String column stays nullable and
                // each row gets null. csDuration passes false, so the int column becomes a
                // nullable Integer and each row gets 30.
                if(require == null){
                    it.addField(column, dataType)
                } else {
                    it.addField(column, dataType)!!
                        .setRequired(column, require)
                }
                // The transform visits every existing object of the class. Without it, a required
                // column would hold no chosen value for old rows.
                it.transform { obj ->
                    obj.set(column, defaultValue)
                }
            }
        }
    }

    /**
     * Adds column as a list of dataSchema when the owning class exists, the column is absent and
     * dataSchema is non-null. No transform runs afterward.
     */
    private fun checkExistingBeforeAdd(
        eBillet: RealmObjectSchema?,
        schema: RealmSchema,
        column: String,
        dataSchema: RealmObjectSchema?) {
        eBillet?.let {
            if(!it.hasField(column)){
                dataSchema?.let {
                    eBillet.addRealmListField(
                        column, dataSchema
                    )
                }
            }
        }
    }

    /**
     * Links Settings to SingleCinemaMode, which migrateCinemaSingle created earlier, and adds a
     * nullable boolean isAuth0.
     */
    private fun settingMigration(schema: RealmSchema) {
        try {
            val setting = schema["Settings"]
            if (setting != null && !setting.hasField("singleCinemaMode")) {
                val singleSchema = schema["SingleCinemaMode"]
                if (singleSchema != null)
                    setting.addRealmObjectField("singleCinemaMode", singleSchema)
            }
            if (setting != null && !setting.hasField("isAuth0")) {
                setting.addField("isAuth0", java.lang.Boolean.TYPE)
                        .setRequired("isAuth0", false)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Settings fail $e")
        }
    }

    /**
     * Changes no schema or data. It reads userId from every SalesForceUserAccount object and
     * writes it to the debug log, and any exception is logged.
     */
    private fun saleforceAccountMigration(schema: RealmSchema) {
        try {
            val acc = schema["SalesForceUserAccount"]
            if (acc != null) {
                acc.transform { obj ->
                    val userId = obj.getString("userId")
                    BrcLog.d("Migration Error", "migration $userId - $userId")
                }
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "migration $e")

        }
    }

    /**
     * Adds an optional ContentTag link to Slide, but only when ContentTag exists.
     */
    private fun slideMigration(schema: RealmSchema) {
        try {
            val slide = schema["Slide"]
            if (slide != null && !slide.hasField("contentTag")) {
                val contentTagSchema = schema["ContentTag"]
                if (contentTagSchema != null)
                    slide.addRealmObjectField("contentTag", contentTagSchema)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Slide fail $e")

        }
    }

    /**
     * Adds a nullable boolean isVersionFilter to Tag.
     */
    private fun tagMigration(schema: RealmSchema) {
        try {
            val tag = schema["Tag"]
            if (tag != null && !tag.hasField("isVersionFilter")) {
                tag.addField("isVersionFilter", java.lang.Boolean.TYPE)
                        .setRequired("isVersionFilter", false)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Tag fail $e")
        }
    }

    /**
     * Adds two nullable string columns to Show. They start as null on existing shows.
     */
    private fun showMigration(schema: RealmSchema) {
        try {
            val show = schema["Show"]
            if (show != null && !show.hasField("releasedAts")) {
                show.addField("releasedAts", String::class.java)
            }
            if (show != null && !show.hasField("backdropDominantColor")) {
                show.addField("backdropDominantColor", String::class.java)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Show fail $e")
        }
    }

    /**
     * Adds a nullable backdropDominantColor string and a nullable boolean hasLogoShadow to
     * HomeFeaturing.
     */
    private fun homeFeaturingMigration(schema: RealmSchema) {
        try {
            val homeF = schema["HomeFeaturing"]

            if (homeF != null && !homeF.hasField("backdropDominantColor")) {
                homeF.addField("backdropDominantColor", String::class.java)
            }
            if (homeF != null && !homeF.hasField("hasLogoShadow")) {
                homeF.addField("hasLogoShadow", java.lang.Boolean.TYPE)
                        .setRequired("hasLogoShadow", false)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration HomeFeaturingMigration fail $e")
        }
    }

    /**
     * Adds refVista to Theater as a required string, so it can never be null.
     */
    private fun theaterMigration(schema: RealmSchema) {
        try {
            val theater = schema["Theater"]
            if (theater != null && !theater.hasField("refVista")) {
                theater.addField("refVista", String::class.java, FieldAttribute.REQUIRED)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Theater fail $e")

        }

    }

    /**
     * Adds the newer UserAccount flags, relaxes several fields to nullable and finally makes id
     * the primary key.
     */
    private fun userAccountMigration(schema: RealmSchema) {
        try {
            //account migration
            val userAccount = schema["UserAccount"]
            if (userAccount != null && !userAccount.hasField("infixname")) {
                userAccount.addField("infixname", String::class.java, FieldAttribute.REQUIRED)
            }
            if (userAccount != null && !userAccount.hasField("sendNewsletter")) {
                userAccount.addField(
                    "sendNewsletter",
                    java.lang.Boolean.TYPE,
                    FieldAttribute.REQUIRED
                )
            }
            // registered and emailVerified default to true on every existing account, while
            // isFirstLogin defaults to false.
            if (userAccount != null && !userAccount.hasField("registered")) {
                userAccount.addField("registered", java.lang.Boolean.TYPE, FieldAttribute.REQUIRED)
                userAccount.transform { obj -> obj.set("registered", true) }
            }
            if (userAccount != null && !userAccount.hasField("emailVerified")) {
                userAccount.addField("emailVerified", java.lang.Boolean.TYPE, FieldAttribute.REQUIRED)
                userAccount.transform { obj -> obj.set("emailVerified", true) }
            }
            if (userAccount != null && !userAccount.hasField("isFirstLogin")) {
                userAccount.addField("isFirstLogin", java.lang.Boolean.TYPE, FieldAttribute.REQUIRED)
                userAccount.transform { obj -> obj.set("isFirstLogin", false) }
            }
            // salutation serves as the marker for the whole group. If it is already nullable, the
            // other six fields are not touched.
            userAccount?.apply {
                if (!isNullable("salutation")) {
                    setNullable("salutation", true)
                    setNullable("passType", true)
                    setNullable("email_SHA256", true)
                    setNullable("hasChange", true)
                    setNullable("homePhone", true)
                    setNullable("mobilePhone", true)
                    setNullable("sendNewsletter", true)
                }
                // addPrimaryKey fails if any id repeats, so ids are made distinct first.
                if (!isPrimaryKey("id")) {
                    // make ids unique by suffixing every row after the first with its index
                    var i = 0
                    transform { obj ->
                        val id = obj.getString("id")
                        // For example, ids a, a, b in visit order become a, a1, b2. The first row
                        // keeps its id and every later row gets its position appended.
                        obj.set("id", if (i != 0) id + i else id)
                        i++
                    }
                    addPrimaryKey("id")
                }

            }

        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration UserAccount fail $e")
        }

    }

    /**
     * Adds a required boolean user and a nullable string refresh_token to JwtToken.
     */
    private fun tokenMigration(schema: RealmSchema) {
        try {
            val jwtToken = schema["JwtToken"]
            if (jwtToken != null && !jwtToken.hasField("user")) {
                jwtToken.addField("user", java.lang.Boolean.TYPE, FieldAttribute.REQUIRED)
            }
            if (jwtToken != null && !jwtToken.hasField("refresh_token")) {
                jwtToken.addField("refresh_token", String::class.java)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration jwtToken fail $e")
        }

    }

    /**
     * Creates SalesForceToken keyed by userId, with four more required fields. Each chained
     * addField returns the same schema, so all five are added in one expression.
     */
    private fun saleforceMigration(schema: RealmSchema) {
        try {
            if (schema["SalesForceToken"] == null) {
                val sfToken = schema.create("SalesForceToken")
                if (sfToken != null && !sfToken.hasField("userId")) {
                    sfToken.addField("userId", String::class.java,
                            FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                             .addField("accessToken", String::class.java, FieldAttribute.REQUIRED)
                             .addField("refreshToken", String::class.java, FieldAttribute.REQUIRED)
                             .addField("instanceUrl", String::class.java, FieldAttribute.REQUIRED)
                             .addField("issuedAt", Date::class.java, FieldAttribute.REQUIRED)
                }

            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration SalesForceToken existed $e")
        }

    }

    /**
     * One column to add: its name, its Java type, and one of the FIELD_* markers for nullability.
     */
    data class Field(val name: String, val fieldType: Class<*>, val isReq: Int)

    /**
     * Adds each listed field that the class lacks, in list order, and skips ones already present.
     * A null class adds nothing. An isReq value outside the three markers matches no branch, so
     * that field is skipped.
     */
    private fun addFieldRequiredIfNotExist(realmObj: RealmObjectSchema?, lists: List<Field>) {
        realmObj?.apply {
            for (i in lists) {
                if (!hasField(i.name)) {
                    when (i.isReq) {
                        FIELD_REQUIRED -> addField(i.name, i.fieldType, FieldAttribute.REQUIRED)
                        // With a primitive type such as Boolean.TYPE, this yields a nullable
                        // column. For example, isDeal becomes a Boolean that may be null.
                        FIELD_REQUIRED_FALSE -> addField(i.name, i.fieldType)!!.setRequired(
                            i.name,
                            false
                        )
                        FIELD_NOT_REQUIRED -> addField(i.name, i.fieldType)
                    }
                }
            }
        }
    }

    /**
     * Creates the Offer schema if absent and updates CinemaFavorite and Show.
     */
    private fun migrateTo830(schema: RealmSchema) {
        // Only the Offer check guards this call, and migrateOffer also creates ExpiryPoints.
        if (schema["Offer"] == null) {
            migrateOffer(schema)
        }
        migrateCinemaFavorite(schema)
        migrateShow(schema)
    }

    /**
     * Creates ExpiryPoints and then Offer, which holds a list of ExpiryPoints. ExpiryPoints has to
     * come first, because the list field needs its schema.
     */
    private fun migrateOffer(schema: RealmSchema) {
        try {
            val expire = schema.create("ExpiryPoints")
            var field = listOf(
                    Field("pointsExpiring", Integer.TYPE, FIELD_REQUIRED),
                    Field("expireOn", Date::class.java, FIELD_NOT_REQUIRED)
            )
            addFieldRequiredIfNotExist(expire, field)
            val offer = schema.create("Offer")
            field = listOf(
                    Field("offerId", String::class.java, FIELD_REQUIRED),
                    Field("type", String::class.java, FIELD_REQUIRED),
                    Field("name", String::class.java, FIELD_REQUIRED),
                    Field("number", String::class.java, FIELD_NOT_REQUIRED),
                    Field("pointsRemaining", Integer.TYPE, FIELD_REQUIRED),
                    Field("qrCode", String::class.java, FIELD_NOT_REQUIRED)
            )
            addFieldRequiredIfNotExist(offer, field)
            if (offer != null && !offer.hasField("expiryPointsList")) {
                offer.addRealmListField("expiryPointsList", expire)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration Offer fail $e")
        }

    }

    /**
     * Creates SingleCinemaMode with a required refVista and nullable double coordinates gpsX and
     * gpsY. It adds no primary key.
     */
    private fun migrateCinemaSingle(schema: RealmSchema) {
        try {
            if (schema["SingleCinemaMode"] == null) {
                val cinema = schema.create("SingleCinemaMode")
                val field = listOf(
                        Field("refVista", String::class.java, FIELD_REQUIRED),
                        Field("gpsX", java.lang.Double.TYPE, FIELD_REQUIRED_FALSE),
                        Field("gpsY", java.lang.Double.TYPE, FIELD_REQUIRED_FALSE)
                )
                addFieldRequiredIfNotExist(cinema, field)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration SingleCinemaMode fail $e")
        }

    }

    /**
     * Drops refHubble from CinemaFavorite and adds it back as a nullable String. Whatever values
     * the old column held are lost, and every row ends up with null.
     */
    private fun migrateCinemaFavorite(schema: RealmSchema) {
        try {
            //migrate cinema
            val cinemaFavorite = schema["CinemaFavorite"]
            if (cinemaFavorite != null && cinemaFavorite.hasField("refHubble")) {
                //recreate refHubble as a String field
                cinemaFavorite.removeField("refHubble")
                        .addField("refHubble", String::class.java)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration CinemaFavorite fail $e")
        }

    }

    /**
     * Adds a nullable string externalId to Show. It runs only through the version-5 batch.
     */
    private fun migrateShow(schema: RealmSchema) {
        try {
            val show = schema["Show"]
            if (show != null && !show.hasField("externalId")) {
                show.addField("externalId", String::class.java)
            }
        } catch (e: Exception) {
            BrcLog.e("Migration Error", "error migration CinemaFavorite fail $e")
        }
    }
}
