/*
 * Holds constants in two nested interfaces: time and retry values, a base URL and a debug flag.
 */
package com.garrevex.illuminati.meme.volsetti;

public interface Sinterface {

interface CustomVolley {

    int TIME = 100000;
    int RETRY = 0;

}

interface Constast{

    String CUSTDEV = "pub-0000000000000000";
    String BASIC = "https://www.api-host.example/buttons/";
    boolean DEBG = false;
}

}
