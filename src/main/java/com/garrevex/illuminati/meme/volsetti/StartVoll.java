/*
 * Keeps one Volley RequestQueue for the app: each constructor stores its context statically and
 * becomes the shared instance, while getInstance lazily builds one from the last stored context.
 */
package com.garrevex.illuminati.meme.volsetti;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class StartVoll {

        static Context con;
        private RequestQueue queue ;
        private static StartVoll vollInst;
        private Context context;

        /**Get Queue*/
        public RequestQueue getRequestQueue() {
            return queue;
        }

        /** Instance*/
        public static StartVoll getInstance() {
            // The static con stays null until a constructor runs, so construct with a real Context
            // before the first call.
            if(vollInst==null){
                vollInst = new StartVoll(con);
            }
            return vollInst;
        }

        /**Create Queue */
        public StartVoll(Context context) {
            this.context = context;
            con = context;
            // Constructions share one queue; the latest is the shared instance.
            queue = vollInst==null ? Volley.newRequestQueue(context) : vollInst.queue;
            vollInst = this;
        }

}
