package com.galvitia.cgp.data.local.realm

import io.realm.RealmObject
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Locale

object RealmToJsonAdapter {

    /**
     * @param modelClass The RealmObject class to be converted to JSON object.
     * @param realmObject The object of type modelClass.
     * @param fieldsIgnored Names of fields to be ignored.
     * @param snakeCase Should the field names be converted to snake_case
     * @return JSONObject Equivalent JSONObject of input realm object
     */
    fun toJson(
        modelClass: Class<out RealmObject?>, realmObject: Any?,
        fieldsIgnored: ArrayList<String>?, snakeCase: Boolean
    ): JSONObject {
        val result = JSONObject()
        // Both a null list and an empty list mean that no field is skipped.
        var isCheckIgnore = false
        if (fieldsIgnored != null && fieldsIgnored.size > 0) {
            isCheckIgnore = true
        }
        val fieldNames = getFieldNames(
            modelClass
        )
        try {
            var fieldName: String
            var methodName: String
            for (field in fieldNames) {
                fieldName = field!!
                // Fields made only of capitals and underscores, such as static constants, are
                // skipped; a field named "_" is skipped too.
                if (RealmToJsonAdapter.isConstant(fieldName)) continue
                if (isCheckIgnore) {
                    if (fieldsIgnored!!.contains(fieldName)) continue
                }
                // Each field is read through its getter, because Realm proxies load values through
                // accessors, not through the raw field. For example, "title" is read with
                // getTitle().
                methodName = "get" + RealmToJsonAdapter.strCapital(fieldName)
                // A field with no matching public getter throws NoSuchMethodException, which ends
                // the loop; the fields already added are still returned.
                val method = try {
                    modelClass.getMethod(methodName)
                } catch (e: NoSuchMethodException) {
                    // A boolean is read with isX(); a Kotlin property already named isX keeps
                    // that name as its getter.
                    modelClass.getMethod(if (fieldName.startsWith("is")) fieldName else "is" + RealmToJsonAdapter.strCapital(fieldName))
                }
                // If snakeCase is to be applied for json field names
                if (snakeCase == true) {
                    // For example, "releaseDate" becomes "release_date". The getter name is
                    // resolved before this renaming.
                    fieldName = RealmToJsonAdapter.strSnake(fieldName)
                }
                result.put(fieldName, method.invoke(realmObject))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Get the field names for the modelClass
     *
     * @param modelClass The RealmObject class whose field names are to be fetched.
     * @return ArrayList<String> Field names of modelClass
     */
    private fun getFieldNames(modelClass: Class<out RealmObject?>): ArrayList<String?> {
        // Only fields declared on modelClass itself are read, in reflection order, which is not
        // guaranteed to be stable; inherited fields are left out.
        val classFields = modelClass.declaredFields
        val fields = ArrayList<String?>()
        for (field in classFields) {
            fields.add(field.name)
        }
        return fields
    }

    /**
     * Simple method to capitalize a string
     *
     * @param str String to be capitalized
     * @return String Capitalized string
     */
    private fun strCapital(str: String): String {
        var str = str
        try {
            // An empty string makes substring throw; the input is then returned unchanged.
            str = str.substring(0, 1).uppercase(Locale.getDefault()) + str.substring(1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return str
    }

    /**
     * Simple method to convert a string from CamelCase to snake_case.
     *
     * @param camelStr String to be converted to snake_case
     * @return String The string converted to snake_case
     */
    private fun strSnake(camelStr: String): String {
        val snake = StringBuilder()
        for (s in camelStr.toCharArray()) {
            if (Character.isUpperCase(s)) {
                snake.append('_').append(s)
            } else snake.append(s)
        }
        return snake.toString().lowercase(Locale.getDefault())
    }

    /**
     * Internal method to check if the string is in upper case snake format.
     * e.g. _FIELD_NAME
     * Note: This will return true for '_' String.
     *
     * @param str String to be checked if it's upper case snake
     * @return boolean Is the string of upper case snake format
     */
    private fun isConstant(str: String): Boolean {
        for (s in str.toCharArray()) {
            if (s != '_' && !Character.isUpperCase(s)) {
                return false
            }
        }
        return true
    }
}
