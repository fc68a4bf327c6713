/*
 * Defines the Realm-stored cinema and its helpers: a list converter builds Cinema objects from
 * CinemaResponse objects. Extension members derive display text from a cinema. The address helpers
 * find the main theater through getMainTheater and format its lines, zip and city. distanceString
 * renders the optional distance. Equality and hashing rest on id alone.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.ArrayList

// region MODEL
open class Cinema(
        id: String = "",
        slug: String = "",
        name: String = "",
        tags: RealmList<String> = RealmList(),
        theaters: RealmList<Theater> = RealmList(),
        status: Boolean = false,
        comment: String? = null,
        backdrop: Image? = null,
        description: String? = null,
        hallCount: Int? = null,
        seatCount: Int? = null,
        attachmentCity: String = "",
        distance: Int? = null,
        department: Department? = null,
        refVista: String = "",
        attachmentCityTracking: String = "",
        nameTracking: String = ""
): RealmObject() {

    /**
     * Primary key and the only field that equals and hashCode compare, so cinemas sharing an id
     * count as equal.
     */
    @PrimaryKey
    var id: String = id

    var slug: String = ""

    var name: String = ""

    var tags: RealmList<String> = RealmList()

    var theaters: RealmList<Theater> = RealmList()

    var status: Boolean = false

    var comment: String? = null

    var backdrop: Image? = null

    var description: String? = null

    var hallCount: Int? = null

    var seatCount: Int? = null

    var attachmentCity: String = ""

    var distance: Int? = null

    var department: Department? = null

    var refVista: String = ""

    var attachmentCityTracking: String = ""

    var nameTracking: String = ""

    /**
     * Copies every constructor argument into its property. The declarations above only set
     * defaults, so without this block every argument except id would be lost.
     */
    init {
        this.id = id
        this.slug = slug
        this.name = name
        this.tags = tags
        this.theaters = theaters
        this.status = status
        this.comment = comment
        this.backdrop = backdrop
        this.description = description
        this.hallCount = hallCount
        this.seatCount = seatCount
        this.attachmentCity = attachmentCity
        this.distance = distance
        this.department = department
        this.refVista = refVista
        this.attachmentCityTracking = attachmentCityTracking
        this.nameTracking = nameTracking
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Cinema) return false
        return this.id == other.id
    }

    override fun hashCode(): Int {
        return this.id.hashCode()
    }

}
// endregion MODEL

fun List<CinemaResponse>.cinemasResponseListToCinemasList(): List<Cinema> {
    val listCinema = arrayListOf<Cinema>()
    this.forEach{
        mappingCinemaResponseToCinema(it, listCinema)
    }
    return listCinema
}

/**
 * Builds one Cinema and appends it to listCinemas. Tags go into a fresh RealmList, and each
 * theater and its GPS x/y become new objects. A missing backdrop stays null, and null tracking
 * names become empty strings. distance is never passed, so it stays null.
 */
private fun mappingCinemaResponseToCinema(it:CinemaResponse, listCinemas: ArrayList<Cinema>) {
    // Mapping list tags
    val listTags = RealmList<String>().apply { addAll(it.tags) }

    // Mapping list Theater
    val listTheater = RealmList<Theater>()
    it.theaters.forEach {
        listTheater.add(Theater(
            id = it.id,
            refVista = it.refVista,
            name = it.name,
            isMain = it.isMain,
            addressLine1 = it.addressLine1,
            addressLine2 = it.addressLine2,
            addressZip = it.addressZip,
            addressCity = it.addressCity,
            gpsPosition = LatLngCpg(it.gpsPosition.x, it.gpsPosition.y)
        ))
    }

    // Mapping Backdrop Image
    val backdrop = it.backdrop?.let {
        Image(
            sm = it.sm,
            lg = it.lg,
            md = it.md,
            xs = it.xs,
            ts = it.ts)
    }

    // Mapping Cinema
    listCinemas.add(Cinema(
        it.id,
        it.slug,
        it.name,
        listTags,
        listTheater,
        it.status,
        it.comment,
        backdrop,
        it.description,
        it.hallCount,
        it.seatCount,
        it.attachmentCity,
        department = it.department.convertDepartmentResponseToDepartment(),
        refVista = it.refVista,
        attachmentCityTracking = it.attachmentCityTracking ?: "",
        nameTracking = it.nameTracking ?: ""
    ))
}

val Cinema.mainAddress: String? get() {
    val mainTheater = getMainTheater() ?: return null
    var  res = mainTheater.addressLine1
    mainTheater.addressLine2?.takeIf { it.isNotEmpty() }?.let {
        res += " ${mainTheater.addressLine2}"
    }
    return res + ", ${mainTheater.addressZip} ${mainTheater.addressCity}"
}
/**
 * Same as mainAddress, but the zip and city start a new line instead of following a comma.
 */
fun Cinema.getAddressWithBreakCode(): String? {
    val mainTheater = getMainTheater() ?: return null
    var  res = mainTheater.addressLine1
    mainTheater.addressLine2?.takeIf { it.isNotEmpty() }?.let {
        res += " ${mainTheater.addressLine2}"
    }
    return res + "\n${mainTheater.addressZip} ${mainTheater.addressCity}"
}

fun Cinema.getAddressWithCode(theater: Theater): String {
    var res = theater.addressLine1
    if(theater.addressLine2.isNullOrBlank().not()){
        res += "\n"+theater.addressLine2
    }
    res += "\n"+theater.addressZip + " " + theater.addressCity
    return res
}

fun Cinema.getMainTheater(): Theater? {
    theaters.forEach { theater ->
        if (theater.isMain) {
            // Non-local return from the inline forEach, so the first match in list order wins.
            return theater
        }
    }

    return null
}

val Cinema.distanceString: String get() {
    // Above 1000 the value is divided by 1000 and shown with two decimals in the default locale,
    // so 1500 gives "1.50 km". A value of 1000 or less stays as is, so 1000 gives "1000 m". Null
    // gives an empty string.
    if(distance!=null && distance!! > 1000) return (String.format("%.2f", distance!!/1000f) + " km")
    if(distance!=null && distance!! <= 1000) return "${distance!!} m"
    return ""
}
