package com.galvitia.cgp.data.model.events

// No args
class OnChangeLanguage
