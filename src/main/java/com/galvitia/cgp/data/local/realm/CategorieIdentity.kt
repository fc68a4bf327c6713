package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Categorie

/**
 * Identity operation performed on Categorie objects.
 */
internal object CategorieIdentity : (Categorie) -> Categorie {

    /**
     * Returns its argument unchanged, for use where a mapping function is required.
     */
    override fun invoke(categorie: Categorie): Categorie = categorie
}
