package com.obritra;

/**
 * Picked when the Adjust SDK is off; it makes no SDK call.
 */
public class FMAdjustStub implements FMAdjustInterface {
}
