// Stand-in for the app's backend: FileService (upload URLs on the loopback HTTP store for videos and profile
// pictures, upload confirmation, download URLs).
package com.talrarix.server;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import talrarix.api.file.v1.*;

/**
 * Keeps upload records in the shared Store's file map: getUploadURL checks the declared size of
 * videos and profile pictures and registers an entry owned by the caller, confirmUploadDone marks
 * the caller's entry confirmed once data has arrived, and getDownloadURL gives its store URL with
 * a width query for the scaled profile picture types.
 */
final class FileServiceImpl extends FileServiceGrpc.FileServiceImplBase {
    private final Store s;

    FileServiceImpl(Store store) {
        this.s = store;
    }

    @Override
    public void getUploadURL(GetUploadURLRequest req, StreamObserver<GetUploadURLResponse> out) {
        s.reply(out, () -> {
            Store.FileEntry f = new Store.FileEntry();
            switch (req.getUploadCase()) {
                case VIDEO -> {
                    f.kind = "video";
                    f.size = req.getVideo().getSizeInBytes();
                    f.contentType = "video/mp4";
                    if (f.size == 0 || f.size >= 128L << 20) throw Store.fail(Status.Code.INVALID_ARGUMENT, "A video has at most 128 MB");
                }
                case PROFILE_PICTURE -> {
                    f.kind = "profile";
                    f.width = req.getProfilePicture().getWidth();
                    f.height = req.getProfilePicture().getHeight();
                    f.size = req.getProfilePicture().getSizeInBytes();
                    f.contentType = "image/jpeg";
                    if (f.width == 0 || f.height == 0 || f.size == 0 || f.size > 20L << 20) {
                        throw Store.fail(Status.Code.INVALID_ARGUMENT, "A profile picture has a size and at most 20 MB");
                    }
                }
                case FILE -> {
                    f.kind = "file";
                    f.size = req.getFile().getSizeInBytes();
                }
                case UPLOAD_NOT_SET -> throw Store.fail(Status.Code.INVALID_ARGUMENT, "Say what is uploaded");
                default -> f.kind = req.getUploadCase().name().toLowerCase();
            }
            f.id = s.newId("f");
            f.owner = s.me();
            s.files.put(f.id, f);
            return GetUploadURLResponse.newBuilder().setUuid(f.id).setUploadUrl(s.fileUrl(f.id)).build();
        });
    }

    @Override
    public void confirmUploadDone(ConfirmUploadDoneRequest req, StreamObserver<ConfirmUploadDoneResponse> out) {
        s.reply(out, () -> {
            Store.FileEntry f = s.files.get(req.getUuid());
            if (f == null || !s.me().equals(f.owner)) throw Store.fail(Status.Code.NOT_FOUND, "No such upload: " + req.getUuid());
            if (f.data == null) throw Store.fail(Status.Code.FAILED_PRECONDITION, "Nothing was uploaded to " + req.getUuid());
            f.confirmed = true;
            return ConfirmUploadDoneResponse.getDefaultInstance();
        });
    }

    /** Small and median profile pictures are the original scaled to 200 and 400 pixels wide. */
    @Override
    public void getDownloadURL(GetDownloadURLRequest req, StreamObserver<GetDownloadURLResponse> out) {
        s.reply(out, () -> {
            Store.FileEntry f = s.files.get(req.getFileUuid());
            if (f == null || f.data == null) throw Store.fail(Status.Code.NOT_FOUND, "No such file: " + req.getFileUuid());
            String size = switch (req.getFileType()) {
                case FILE_TYPE_USER_PROFILE_PICTURE_COMPRESSED_SMALL -> "?w=200";
                case FILE_TYPE_USER_PROFILE_PICTURE_COMPRESSED_MEDIAN -> "?w=400";
                default -> "";
            };
            return GetDownloadURLResponse.newBuilder().setDownloadUrl(s.fileUrl(f.id) + size).build();
        });
    }
}
