/*
 * Widens a Categorie list to Iterable, returning the same list object without copying.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.Categorie

/**
 * List<Categorie> to Iterable<Categorie> mapper instance.
 */
internal object CategorieListToIterable : (List<Categorie>) -> Iterable<Categorie> {

    override fun invoke(categories: List<Categorie>): Iterable<Categorie> = categories
}
