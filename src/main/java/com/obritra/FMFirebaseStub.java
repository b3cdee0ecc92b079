package com.obritra;

/**
 * Picked when the Firebase SDK is off; it makes no SDK call.
 */
public class FMFirebaseStub implements FMFirebaseInterface {
}
