/*
 * Class with no members or constructor parameters, so all instances are interchangeable.
 */
package com.galvitia.cgp.data.model.message

class StopLoader
