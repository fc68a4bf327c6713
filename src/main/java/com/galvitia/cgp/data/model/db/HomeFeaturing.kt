/*
 * Defines the Realm-stored home featuring entry and converts HomeFeaturingResponse lists into it.
 * The converter walks the responses in order. It rebuilds each image and the optional trailer as
 * new Image and Trailer objects, then passes all values positionally to the HomeFeaturing
 * constructor.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * showImage defaults to an empty Image, titleImage and trailer default to null, and cta defaults
 * to 0.
 */
open class HomeFeaturing(
    @PrimaryKey var id: String = "",
    var showId: String = "",
    var showImage: Image? = Image(),
    var titleImage: Image? = null,
    var title: String? = null,
    var hasLogoShadow: Boolean? = null,
    var cta: Int = 0,
    var trailer: Trailer? = null,
    var typePub: String? = null,
    var backdropDominantColor: String? = null
) : RealmObject()

fun List<HomeFeaturingResponse>.homeFeaturingResponseListToHomeFeaturingList(): List<HomeFeaturing> {
    var featurings = mutableListOf<HomeFeaturing>()
    this@homeFeaturingResponseListToHomeFeaturingList.forEach {
        var lg = it.showImage.lg
        var md = it.showImage.md
        var xs = it.showImage.xs
        var sm = it.showImage.sm
        var ts = it.showImage.ts
        // Sizes are passed positionally as sm, lg, md, xs, ts, and the same order is used for
        // titleImage and the trailer snapshot.
        var showImage: Image = Image(sm, lg, md, xs, ts)

        // A missing title image stays null rather than becoming an empty Image, unlike showImage,
        // which is always built.
        var titleImage: Image? = if (it.titleImage != null) {
            val title_sm: String? = it.titleImage!!.sm
            val title_lg: String? = it.titleImage!!.lg
            // md is read as non-null here, while the other sizes may be null.
            val title_md: String = it.titleImage!!.md
            val title_xs: String? = it.titleImage!!.xs
            val title_ts: String? = it.titleImage!!.ts
            Image(title_sm, title_lg, title_md, title_xs, title_ts)
        } else {
            null
        }

        var id: String = it.id
        var show_id: String = it.showId
        var title: String? = it.title
        var hasLogoShadow: Boolean? = it.hasLogoShadow
        val cta: Int = it.cta
	var trailerResponse: TrailerResponse? = it.trailer
	// A trailer is copied only when present, and its snapshot is likewise rebuilt only when
	// non-null.
	var trailer: Trailer? = if(trailerResponse != null) {
	    val snapshot: Image? = if (trailerResponse.snapshot != null) Image(
		trailerResponse.snapshot!!.sm,
		trailerResponse.snapshot!!.lg,
		trailerResponse.snapshot!!.md,
		trailerResponse.snapshot!!.xs,
		trailerResponse.snapshot!!.ts
	    ) else null
	    Trailer(
		trailerResponse.id,
		trailerResponse.videoType,
		trailerResponse.title,
		snapshot,
		trailerResponse.isMain,
		trailerResponse.streamUrl
	    )
	}else{
	    null
	}
        var typePub: String? = it.typePub
        var dominant: String? = it.backdropDominantColor
        // Arguments are positional and must follow the HomeFeaturing constructor order, with
        // dominant filling backdropDominantColor.
        featurings.add(
                HomeFeaturing(
                        id,
                        show_id,
                        showImage,
                        titleImage,
                        title,
                        hasLogoShadow,
                        cta,
		trailer,
		typePub,
                        dominant
                )
        )
    }
    return featurings
}

fun homeFeaturingResponseListToHomeFeaturingList2(list: List<HomeFeaturingResponse>): List<HomeFeaturing> {

    var featurings = listOf<HomeFeaturing>()

    return featurings
}
