@file:JvmName("DepartmentKt")

package com.galvitia.cgp.data.model.db

/**
 * A null receiver returns null. A non-numeric id throws NumberFormatException.
 */
fun DepartmentResponse?.convertDepartmentResponseToDepartment(): Department? {
    if (this != null) {
        // Normalise the id to at least two digits, e.g. "1" -> "01"
        val departmentId: String = this.id.toInt().toString().padStart(2, '0')
        return Department(departmentId,this.name)
    }
    return null
}
