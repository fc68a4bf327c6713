package com.galvitia.cgp.data.model.db

// Type de consentement (2, 3 ou 4) selon la combinaison des réglages, sinon 1
fun ConsentSettingResponse.getType(): Int {
    // Branches are checked in order and the first match wins. Any other combination, including all
    // zeros, yields 1. cd is not read here.
    return when {
        this.dc == 1 && this.al == 1 && this.tg == 0 && this.al == 1 && this.sh == 0 && this.re == 1 -> 2
        this.dc == 1 && this.al == 0 && this.tg == 1 && this.al == 0 && this.sh == 1 && this.re == 1 -> 3
        this.dc == 1 && this.al == 1 && this.tg == 1 && this.al == 1 && this.sh == 1 && this.re == 1 -> 4
        else -> 1
    }
}
