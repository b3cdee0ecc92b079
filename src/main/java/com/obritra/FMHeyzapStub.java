package com.obritra;

/**
 * Picked when the Heyzap SDK is off; it makes no SDK call.
 */
public class FMHeyzapStub implements FMHeyzapInterface {
}
