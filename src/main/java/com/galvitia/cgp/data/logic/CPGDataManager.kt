/*
 * Declares CPGDataManager, an empty class with no members or behaviour.
 */
package com.galvitia.cgp.data.logic

class CPGDataManager
