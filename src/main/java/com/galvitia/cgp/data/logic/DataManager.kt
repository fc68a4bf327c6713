/*
 * Declares DataManager, a class with no properties or members.
 */
package com.galvitia.cgp.data.logic

class DataManager(

)
