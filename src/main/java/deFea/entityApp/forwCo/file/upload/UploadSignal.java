/*
 * Empty package-private class with no fields or methods.
 */
package deFea.entityApp.forwCo.file.upload;

class UploadSignal {
}
