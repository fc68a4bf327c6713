/*
 * Declares an empty interface; implementing it requires no methods.
 */
package com.galvitia.cgp.data.remote

interface ApiHelperCatalog {
}
