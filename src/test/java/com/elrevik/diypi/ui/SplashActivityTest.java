/*
 * Checks SplashActivity's storage-permission flow. With both permissions granted, it finishes and
 * starts LoginActivity, which starts PlayerActivity. Otherwise it asks with request code 7; a
 * refusal shows a dialog naming the app, whose OK asks again and whose Cancel finishes the screen.
 * The refused and answer helpers play the system's reply by answering the request intent the
 * splash started.
 */
package com.elrevik.diypi.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.player.activity.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Order matters: assertArrayEquals compares this array with the requested one, and answer
     * pairs each name with a result by position.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void grantedOpensNextScreenThatLeadsToPlayer() {
        // The permissions are granted before the splash is built, so it moves on at once without
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertEquals(PlayerActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    private SplashActivity refused() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // The splash must ask with request code 7 for exactly these two permissions, in this
        // order.
        assertEquals(7, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // -1 is the denied result, given for both permissions.
        answer(splash, -1);
        return splash;
    }

    /** Answers the pending permission request as the system does, with the same result for each. */
    private static void answer(SplashActivity splash, int result) {
        // The pending permission request is taken off the started-activity queue here, so later
        // getNextStartedActivity calls see only what the splash starts afterwards.
        Intent request = shadowOf(splash).getNextStartedActivity();
        // The two extras are read by position, so the results array must be as long as STORAGE.
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", STORAGE)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result, result});
        // The splash receives the results as the answer to its request, and idle then runs
        // whatever it posts in reply, such as the dialog.
        shadowOf(splash).receiveResult(request, android.app.Activity.RESULT_OK, data);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void refusedShowsDialogNamingTheApp() {
        SplashActivity splash = refused();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        String label = splash.getString(splash.getApplicationInfo().labelRes);
        // Only the end of the message is checked, against the app label resolved through labelRes.
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith(label));
        // After a refusal the splash must neither move on nor close.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void okAsksAgain() {
        SplashActivity splash = refused();
        // Clicking OK must repeat the request with the same code, and the splash must stay open.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(7, shadowOf(splash).getLastRequestedPermission().requestCode);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void cancelCloses() {
        SplashActivity splash = refused();
        // Clicking Cancel must finish the splash.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void grantedAfterAskingOpensNextScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 0 is the granted result, so both permissions arrive granted after the request.
        answer(splash, 0);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
