package com.ralvotec.registration.messaging;

/** Stand-in. */
public class a {
}
