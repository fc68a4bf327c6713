package com.galvitia.cgp.ui.activity

import com.galvitia.cgp.data.model.enums.AccountNextSignUpAction

/**
 * Selects the action type from a Pair containing an ID and an AccountNextSignUpAction.
 */
class SignUpActionSelector : (Pair<String?, AccountNextSignUpAction?>) -> AccountNextSignUpAction? {
    /**
     * Extracts the AccountNextSignUpAction from the provided Pair.
     *
     * @param pair the Pair containing an ID (String) and an AccountNextSignUpAction.
     * @return the AccountNextSignUpAction from the input Pair.
     */
    override fun invoke(pair: Pair<String?, AccountNextSignUpAction?>): AccountNextSignUpAction? {
        // The id in the first slot is dropped; a null action is passed on unchanged.
        return pair.second
    }
}
