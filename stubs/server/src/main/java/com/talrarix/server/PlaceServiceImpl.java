// Stand-in for the app's backend: PlaceService (autocomplete and place details over the stand-in's own list of
// places).
package com.talrarix.server;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.Comparator;
import java.util.Locale;
import java.util.stream.Stream;
import talrarix.api.place.v1.*;

final class PlaceServiceImpl extends PlaceServiceGrpc.PlaceServiceImplBase {
    private final Store s;

    PlaceServiceImpl(Store store) {
        this.s = store;
    }

    /** Places whose name or address holds every word typed, nearest first when the location is known. */
    @Override
    public void autocomplete(AutocompleteRequest req, StreamObserver<AutocompleteResponse> out) {
        s.reply(out, () -> {
            String[] words = req.getText().trim().toLowerCase(Locale.ROOT).split("\\s+");
            Comparator<Store.PlaceE> order = Comparator.comparing(Store.PlaceE::name);
            try {
                double lat = Double.parseDouble(req.getLatitude()), lng = Double.parseDouble(req.getLongitude());
                order = Comparator.comparingDouble(p -> Store.distanceKm(lat, lng, p.lat(), p.lng()));
            } catch (NumberFormatException ignored) {
            }
            AutocompleteResponse.Builder b = AutocompleteResponse.newBuilder();
            Store.PLACES.stream().filter(p -> Stream.of(words).allMatch(w -> (p.name() + " " + p.location()).toLowerCase(Locale.ROOT).contains(w)))
                    .sorted(order).limit(8).forEach(p -> b.addPlaces(Place.newBuilder().setId(p.id()).setName(p.name()).setLocation(p.location()).build()));
            return b.build();
        });
    }

    @Override
    public void selectPlace(SelectPlaceRequest req, StreamObserver<SelectPlaceResponse> out) {
        s.reply(out, () -> {
            Store.PlaceE p = Store.placeById(req.getPlaceId());
            if (p == null) throw Store.fail(Status.Code.NOT_FOUND, "No such place: " + req.getPlaceId());
            return SelectPlaceResponse.newBuilder().setComponent(PlaceComponent.newBuilder().setLocality(p.locality())
                    .setAdministrativeArea(p.area()).build()).build();
        });
    }
}
