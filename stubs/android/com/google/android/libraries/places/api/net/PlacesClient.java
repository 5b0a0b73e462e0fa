// Stand-in for com.google.android.libraries.places.api.net.PlacesClient (Places SDK); the app calls none of its methods.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
