package com.galvitia.cgp.utils

import android.content.Context
import android.graphics.Typeface
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.DateVersion
import com.galvitia.cgp.data.model.db.Show

class TextUtils {

    /**
     * [formatTextNormalBoldGreyNormalBoldGrey]
     * cette fonction va permettre de créér une phrase d'un certain style à partir de 4 chaîne de caractères
     */
    fun formatTextNormalBoldGreyNormalBoldGrey(str1 : String, str2 : String,str3 : String,str4 : String,context: Context):SpannableStringBuilder{
        /**
         * Creation de la premiere partie
         */
        val firstWordOne = "$str1 "

        /**
         * Creation de la deuxieme partie
         */
        val firstWordTwo = "$str2 "

        /**
         * Creation de la troisieme partie
         */
        val firstWordThree = "$str3 "

        // Each of the first three parts ends with a space, so the span ranges computed from their
        // lengths include that space, and the fourth span runs to the end of the builder.
        val spanBuilder = SpannableStringBuilder(firstWordOne + firstWordTwo + firstWordThree + str4)
        //Configuration du style de la premiere partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.NORMAL), 0,
            firstWordOne.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Only the first and third parts are coloured grey; the second and fourth keep the
        // TextView's own colour.
        spanBuilder.setSpan(
            ForegroundColorSpan(context.resources.getColor(R.color.lightgreybutton)), 0, firstWordOne.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //Configuration du style de la deuxieme partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD), firstWordOne.length,
            (firstWordOne.length+firstWordTwo.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //Configuration du style de la troisieme partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.NORMAL), firstWordOne.length+firstWordTwo.length,
            (firstWordOne.length+firstWordTwo.length+firstWordThree.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(
            ForegroundColorSpan(context.resources.getColor(R.color.lightgreybutton)), firstWordOne.length+firstWordTwo.length,
            (firstWordOne.length+firstWordTwo.length+firstWordThree.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //Configuration du style de la quatrieme partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD), firstWordOne.length+firstWordTwo.length+firstWordThree.length,
            spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return  spanBuilder
    }



     fun keyForBlockContextual(block: String, userId: String): String {
          // Example: block "home" with user "12" gives "home_12".
          return "${block}_$userId"
    }


    /**
     * [formatTextNormalGreyBold]
     * cette fonction va permettre de créér une phrase d'un certain style à partir de 2 chaîne de caractères
     */
    fun formatTextNormalGreyBold(str1: String, str2: String, context: Context): SpannableStringBuilder {
        /**
        * Creation de la premiere partie
     */
  val firstWordOne = "$str1 "
  val spanBuilder = SpannableStringBuilder(firstWordOne + str2)
  //Configuration du style de la premiere partie
  spanBuilder.setSpan(
      StyleSpan(Typeface.NORMAL), 0,
      firstWordOne.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
  spanBuilder.setSpan(
      ForegroundColorSpan(context.resources.getColor(R.color.lightgreybutton)), 0, firstWordOne.length,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
  //Configuration du style de la deuxieme partie
  spanBuilder.setSpan(
      StyleSpan(Typeface.BOLD), firstWordOne.length,
      spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
  )
   return  spanBuilder
}



    /**
     * [formatTextNormalBoldGreenStatut]
     * cette fonction va permettre de créér une phrase d'un certain style à partir de 2 chaîne de caractères
     * Formatage du statut de la carte
     * la chaîne 1 a un format normal la chaîne 2 a un format bold et contient la couleur du format
     */
    fun formatTextNormalBoldGreenStatut(str1: String, str2:String, context: Context): SpannableStringBuilder {
        /**
         * Creation de la premiere partie
         */
        val firstWordOne = "$str1 "
        val spanBuilder = SpannableStringBuilder(firstWordOne + str2)
        //Configuration du style de la premiere partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.NORMAL), 0,
            firstWordOne.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //Configuration du style de la deuxieme partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD), firstWordOne.length,
            spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        /**
         * Getting color for text view according to the card type
         */
        when (str2) {
            "suspendu" -> {
                // Call color for Suspendu
                spanBuilder.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.colorAccent)), firstWordOne.length,
                    spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            }
            "impayé" -> {
                // call color for Impayé
                spanBuilder.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.red_card_text)), firstWordOne.length,
                    spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            }
            "actif" -> {
                //Call color for actif
                spanBuilder.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.kelly_green)), firstWordOne.length,
                    spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            }
       }
       return  spanBuilder
    }



    /**
     * Fonction permettant de changer la couleur et l'apparence du texView en utilisant le type de carte
     */
    fun changeColorTextWithCardType(str2:String,textView:TextView,context: Context){

        // Unlike formatTextNormalBoldGreenStatut, any status other than the two listed, including
        // an unknown one, gets the green colour.
        val color = when (str2) {
            "suspendu" -> {
                // Call color for Suspendu
               R.color.colorAccent
            }
            "impayé" -> {
                // call color for Impayé
                R.color.red_card_text
            }
            else -> {
                R.color.kelly_green
            }
        }
        textView.setTextColor(context.resources.getColor(color))
        textView.text = str2
        // This replaces the TextView's input type with the caps flag alone, after the text has
        // already been set.
        textView.inputType= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
    }



    /**
     * [formatTextNormalBold]
     * cette fonction va permettre de créér une phrase d'un certain style à partir de 2 chaîne de caractères
     * style normal et Bold
     */
fun formatTextNormalBold(str1: String, str2: String, context: Context): SpannableStringBuilder {
    /**
     * Creation de la premiere partie
     */
    val firstWordOne = "$str1 "

    val spanBuilder = SpannableStringBuilder(firstWordOne + str2)
    //Configuration du style de la premiere partie
    spanBuilder.setSpan(
        StyleSpan(Typeface.NORMAL), 0,
        firstWordOne.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
//Configuration du style de la deuxieme partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD), firstWordOne.length,
            spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )



    return  spanBuilder
}


    /**
     * [formatTextBoldNormal]
     * cette fonction va permettre de créér une phrase d'un certain style à partir de 2 chaîne de caractères
     * style Bold et normal
     */
    fun formatTextBoldNormal(str1: String, str2: String, context: Context): SpannableStringBuilder {
        /**
         * Creation de la premiere partie
         */
        val firstWordOne = "$str1 "

        val spanBuilder = SpannableStringBuilder(firstWordOne + str2)
        //Configuration du style de la premiere partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD), 0,
            firstWordOne.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(
            ForegroundColorSpan(context.resources.getColor(R.color.lightgreybutton)), 0, firstWordOne.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
//Configuration du style de la deuxieme partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.NORMAL), firstWordOne.length,
            spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )




        return  spanBuilder
    }
    /**
     * [formatTextNormalItalic]
     * cette fonction va permettre de créér une phrase d'un certain style à partir de 2 chaîne de caractères
     */
    fun formatTextNormalItalic(str1: String, str2: String): SpannableStringBuilder {
        /**
         * Creation de la premiere partie
         */
        val firstWordOne = "$str1 "

        val spanBuilder = SpannableStringBuilder(firstWordOne + str2)
        //Configuration du style de la premiere partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.NORMAL), 0,
            firstWordOne.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //Configuration du style de la deuxieme partie
        spanBuilder.setSpan(
            StyleSpan(Typeface.ITALIC), firstWordOne.length,
            spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return  spanBuilder}



    /**
     * [formatTextUnderlined]
     * cette fonction va permettre de souligner entièrement une chaîne de caractères
     */
    fun formatTextUnderlined(str: String): SpannableString {
        val content = SpannableString(str)
        // Flags 0 are passed, so the underline applies to the whole text without choosing an
        // expansion rule.
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        return content
    }


    fun createChaineWithDecimalPoint(list: List<String>?):String{
        var chaine = ""
        if (list != null) {
            // The loop is 1-based, so list[v-1] is the current element. The early return on the
            // last element gives the same result as the return after the loop. Example: ["a","b"]
            // gives "a, b", and an empty or null list gives "".
            for (v in 1..list.size){

                /**
                 * Ajout de l'élément courant, suivi d'une virgule s'il n'est pas le dernier
                 */
                chaine += list[v-1]

                if(v<list.size) {
                    chaine += ", "
                }
                if(v == list.size) {
                    return chaine
                }
            }
        }
        return chaine
    }

    /**
     * Cette fonction permettra d'obtenir la liste de date avec leurs versions à partir de la chaîne JSON
     */
    fun getListDateAndVersion(jsonDate: String, isFromSearch: Boolean? = false):ArrayList<DateVersion>{
        val listDateVersion= arrayListOf<DateVersion>()
        // Splitting on "," gives one entry per date key-value pair, so a date or version that
        // itself contains a comma would be cut in two and misread. Only braces, newlines and
        // double spaces are removed before the split; any other JSON formatting is kept in the
        // pieces.
        val dateReplace= jsonDate.replace("{","").replace("}","").replace("\n","").replace("  ","").split(",")
        dateReplace.forEach { i->
            val cpReplace= i.split("\":")
            val cpReplaceArrBloc = cpReplace.toTypedArray()
            if (cpReplaceArrBloc.size < 2) return@forEach
            // When isFromSearch is true the key holds the version and the value holds the date,
            // and otherwise the other way round. With index 1, secondIndex is 0, and with index 0
            // it is 1, so the two always point at opposite pieces.
            val index = if (isFromSearch == true) 0 else 1
            val secondIndex = kotlin.math.abs(index - 1)

              // A value containing "null" anywhere, not only the literal JSON null, gives a null
              // version. A piece with no "\":" yields a one-element array and is skipped.
              listDateVersion.add(DateVersion(date = cpReplaceArrBloc[secondIndex].replace("\"","").trim(), version = if(cpReplaceArrBloc[index].contains("null"))null else {cpReplaceArrBloc[index].replace("\"","").trim()}))
        }
        return listDateVersion
    }

    fun getMultiDateVersionString(context:Context, dateVersionArr : ArrayList<DateVersion>,isPrefix:Boolean= false,separation :String = "\n\n" ):String{
        val prefix = if(isPrefix) context.getString(R.string.released_at_dialog) else ""
        return dateVersionArr.joinToString(separator = separation){
            // A date with no version still ends with a trailing space, so entries share one shape.
            val returnDate = DateUtils.formatDateReleaseShortShow(context,DateUtils.parseStringToDate(it.date),prefix, DateUtils.getCurrentLocaleString(context))
            if(it.version == null){
                "$returnDate "
            }else{
                "$returnDate ${it.version}"
            }
        }     }

    // Construit les dates de sortie avec leurs versions pour la recherche
    fun getMultiDateVersionStringSearch(context:Context, dateVersionArr : ArrayList<DateVersion>,isPrefix:Boolean= false,separation :String = " | " ):String{
        val prefix = if(isPrefix) context.getString(R.string.released_at_dialog) else ""
        var data = ""
        dateVersionArr.forEachIndexed{ index,dateversion ->
            val date  = dateversion.date
            val dateTime = DateUtils.parseStringToDate(date)
            if(index == 0){
                // Only the first entry gets the prefix. A null version is printed as the text
                // "null" here, unlike getMultiDateVersionString.
                data += DateUtils.formatDateReleaseShortShow(context,dateTime,prefix, DateUtils.getCurrentLocaleString(context))+" ${dateversion.version}"
            }
            else
            {
                data+= separation + DateUtils.formatDateReleaseShortShow(context,dateTime,"",DateUtils.getCurrentLocaleString(context)) +" ${dateversion.version}"
            }
        }
        return data
    }



     /**
     * Cette fonction permettra de recuperer les date normal sans saut de ligne
     */
     fun getDateVersionNormal(context: Context,dateList:ArrayList<DateVersion> , show: Show,withPrefix:Boolean=true):String{
         // Only the first date is used, and an empty list throws IndexOutOfBoundsException before
         // the empty check is reached.
         val date  = dateList[0].date
         if(date.isNullOrEmpty()){
             return ""
         }
        val dateTime = DateUtils.parseStringToDate(date)
        val prefix = if(withPrefix) {
            // Shows marked multiReleasedAt get the "from date" label instead of the "at date"
            // label.
            if(show.multiReleasedAt) context.getString(R.string.label_film_release_from_date) else context.getString(R.string.label_film_release_at_date)
        }else{
            ""
        }
        val returnDate = DateUtils.formatDateReleaseShortShow(context,dateTime,prefix, DateUtils.getCurrentLocaleString(context))
        return  returnDate
    }

    /**
     * Cette fonction permettra de recuperer la premiere date  sans saut de ligne
     */
    fun getFirstDate(context: Context,dateList:ArrayList<DateVersion>):String{
        // This has no empty check, so an empty list or an empty date is passed straight to the
        // parser.
        val date  = dateList[0].date
        val dateTime = DateUtils.parseStringToDate(date)
        return DateUtils.formatDateReleaseShortShow(context,dateTime,"", DateUtils.getCurrentLocaleString(context))
    }




    /**
     * Fonction permettant de capitalizer tous les mots d`une chaine de caractères
     */
    fun capitalizeEachWord(str: String): String {
        // Runs of whitespace collapse to one space. Only the first letter of each word changes,
        // and the rest keep their case.
        return str.trim()
            .split("\\s+".toRegex())
            .joinToString(" ") { word ->
                word.capitalize()
            }
    }

       /**
     * [saveFormatDisplayAndAccountId] Astuce afin de stoker dans les shared preferences
     * pour chaque compte si l'on doit afficher une notification
     * @param isDisplay  valeur représentant si oui ou non on doit afficher une notification
     * @param accountId  identifiant du compte concerné
     * le séparateur retenu est |

     */
    fun saveFormatDisplayAndAccountId(oldString:String?,accountId:String, isDisplay:Boolean):String{
        var mapping = getMapFormatDisplayAndAccountId(oldString)
        // An empty or null old string always gives a single entry. Example: id "42" with true
        // gives "42=true", and adding "7" to "42=true" gives both entries joined by "|", in
        // HashMap order, not insertion order.
        return if(oldString.isNullOrEmpty() || mapping.isNullOrEmpty()){
            String.format("%s=%s",accountId,isDisplay)
        }else{
            mapping[accountId] = isDisplay
            mapping.map{"${it.key}=${it.value}"}.joinToString(separator = "|")
        }
    }
    /**
     * [saveFormatDisplayAccountIdAndDay] Astuce afin de stoker dans les shared preferences
     * pour chaque compte si l'on doit afficher une notification et le jour de l'année associé
     * @param isDisplay  valeur représentant si oui ou non on doit afficher une notification
     * @param accountId  identifiant du compte concerné
     * @param dayInYear  jour de l'année enregistré
     * le séparateur retenu est |

     */
    fun saveFormatDisplayAccountIdAndDay(oldString:String?,accountId:String, isDisplay:Boolean,dayInYear:Int):String{
        var mapping = getMapFormatDisplayAccountIdAndDate(oldString)
        // The stored value packs the flag and the day with a comma inside each id entry. Example:
        // "42=true,120". getFormatDisplayAndDay reads that value back.
        return if(oldString.isNullOrEmpty() || mapping.isNullOrEmpty()){
            String.format("%s=%s,%s",accountId,isDisplay,dayInYear)
        }else{
            mapping[accountId] = "$isDisplay,$dayInYear"
            mapping.map{"${it.key}=${it.value}"}.joinToString(separator = "|")
        }
    }


/**
     * [getFormatDisplayAndAccountId] Astuce afin de récuperer dans les shared preferences
     * un identifiant et un boolean d'affichage
     * @param value  valeur que l'on va découper
     */
    fun getFormatDisplayAndAccountId(value:String?):Pair<String,Boolean>{
        if(value.isNullOrEmpty()){
            return Pair("",false)
        }
        val splitValue = value.split("|")
        // The stored layout read here is flag first, then id, which is the reverse of the id=flag
        // entries written by saveFormatDisplayAndAccountId. A value without "|" throws on
        // splitValue[1].
        return Pair(splitValue[1],(splitValue[0].toBoolean()))
    }

    /**
     * Returns map object on input string  - Astuce afin de stoker dans les shared preferences
     */
    fun getMapFormatDisplayAndAccountId(value: String?): HashMap<String,Boolean>?{
        return if(value.isNullOrEmpty()){
            null
        }else{
            value.split("|").map{
                val keyValue = it.split("=")
                 // An entry without "=" makes keyValue[1] throw IndexOutOfBoundsException, and the
                 // whole parse fails. Any text other than "true", ignoring case, becomes false,
                 // and a repeated id keeps its last value.
                 keyValue[0] to keyValue[1].toBoolean()
            }.toMap(HashMap<String, Boolean>())
        }
    }

/**
     * Returns map object on input string  - Astuce afin de stoker dans les shared preferences
     */
    fun getMapFormatDisplayAccountIdAndDate(value: String?): HashMap<String,String>?{
        return if(value.isNullOrEmpty()){
            null
        }else{
            val mapping = HashMap<String, String>()
            try{
            value.split("|").forEach{
                // Entries without "=" are skipped instead of failing. Only the text between the
                // first and second "=" is kept as the value.
                if(it.contains("=")){
                val keyValue = it.split("=")
                mapping[keyValue[0]] = keyValue[1]
                }
            }
        }catch (e:Exception){
            BrcLog.e("getMapFormatDisplayAccountIdAndDate error",e.message.toString())
         }
            mapping
        }
    }


    /**
     * Returns the display flag and the day read from the input string, (true, 0) by default
     */
    fun getFormatDisplayAndDay(value: String?): Pair<Boolean,Int> {
        val defaultPair = Pair(true,0)
        try{
        // Any parse failure, including a day that is not an integer, falls back to (true, 0), so a
        // corrupt entry means the notification is shown.
        return if(value.isNullOrEmpty() || !value.contains(",")){
            defaultPair
        }else{
            val splitValue = value.split(",")
            Pair(splitValue[0].toBoolean(),splitValue[1].toInt())
        }
        }catch (e:Exception){
            BrcLog.e("getFormatDisplayAndDay error",e.message.toString())
            return defaultPair
        }
    }

    fun checkLoyalty(loyalty:String?,any:Any?):String?{

        // The cast throws ClassCastException when any is null or is not a String. The codes are
        // mapped only for "my_account_hp"; every other screen gets the loyalty label back
        // unchanged.
        if(any as String == "my_account_hp"){
            if(loyalty != null){
                return when(loyalty) {
                    "Salarié"-> return "typ-pro"
                    "VIP"-> return "typ-vip"
                    "Abonné Pass"-> return "typ-pas"
                    "Client Web"-> return "typ-web"
                    "prospect"-> return "typ-prs"
                    "invitation-locale"-> return "typ-ipl"
                    "invitation-nationale"-> return "typ-ipn"
                    else -> loyalty
                }
            }
        }
        return loyalty
    }



    /**
     * this fun is used to format the number:
     * for NL the number is returned as is,
     * otherwise it is inserted into the get_number text
     */
    fun displayNumber (number:String?,context:Context):String{
        // A null number becomes an empty string in both branches, so the template never receives
        // null.
        return if(ConstantCommon.isNL()) number?.orEmpty() ?: "" else context.getString(R.string.get_number, number?.orEmpty() ?: "")
    }

    fun getFirstCharOfEachWord(name:String): String {
        // Consecutive spaces make empty words, and these add nothing. Example: "Jean  Paul" gives
        // "JP".
        val words = name.split(" ")
        return words.joinToString("") { it.firstOrNull()?.toString() ?: "" }
    }


    fun getRemaining(remaining:Int?, context: Context):String {
        // The amount is divided as an integer, so the fractional part is dropped. Example: 1999
        // gives 19, and null gives 0.
        return context.getString(R.string.Remaining_gift_card, (remaining ?: 0) / 100)
    }













}
