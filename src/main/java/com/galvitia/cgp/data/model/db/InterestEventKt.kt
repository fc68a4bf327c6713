/*
 * Converts a nullable network response into a Realm InterestEvent, copying the categories with
 * their nested genres and the events, and turning each null id or name into an empty string.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

fun InterestEventResponse.interestEventResponseToInterestEvent(): InterestEvent {
    val interests : RealmList<InterestGenre> = RealmList()
    val events : RealmList<Event> = RealmList()

    //categories
    if(!categories.isNullOrEmpty()){
        for(interest in categories!!){
            val genres: RealmList<Genre> = RealmList()

            if(!interest.genres.isNullOrEmpty()){
                for(genre in interest.genres!!){
                    genres.add(Genre(genre.id ?: "", genre.name ?: ""))
                }
            }

            interests.add(InterestGenre(interest.id ?: "", interest.name ?: "", genres))
        }
    }

    //events
    if(!this.events.isNullOrEmpty()){
        for(event in this.events!!){
            events.add(Event(event.id ?: "", event.name ?: ""))
        }
    }

    return InterestEvent(interests, events)
}
