package com.galvitia.cgp.utils

class ObfuscateUtils {
    companion object {
        fun deObfuscateString(intArray: IntArray): String {
            return Obfuscate.getKey(intArray)
        }

        fun deObfuscateMap(map: Map<IntArray, IntArray>): Map<String, String> {
            val hashmap = HashMap<String, String>()
            for (entry in map.entries.iterator()) {
                // Keys that yield the same String collapse into one entry, and the later entry
                // wins.
                hashmap[Obfuscate.getKey(entry.key)] = (Obfuscate.getKey(entry.value))
            }

            return hashmap
        }
    }
}
