/*
 * Declares no fields or methods, so an instance holds no state.
 */
package com.dorvino.guwahati.Model;

public class FeasibilitySizeModel {
}
