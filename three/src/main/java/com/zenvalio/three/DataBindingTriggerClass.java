/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.zenvalio.three;

public class DataBindingTriggerClass {
}
