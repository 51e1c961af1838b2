package deFea.entityApp.forwCo.file.upload.converter;

/**
 * The per-upload converter that FileUploadOptions carries; the engine calls none of its members.
 */
public interface UploadConverter {
}
