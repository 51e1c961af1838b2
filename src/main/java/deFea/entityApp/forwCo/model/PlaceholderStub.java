/*
 * Empty public class in the model package, with no fields or methods.
 */
package deFea.entityApp.forwCo.model;

public class PlaceholderStub {
}
