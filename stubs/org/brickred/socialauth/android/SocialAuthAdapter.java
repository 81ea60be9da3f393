// Stand-in for SocialAuth's SocialAuthAdapter (a sign-in service, not rebuilt here):
// the app only declares a field of this type.
package org.brickred.socialauth.android;

public class SocialAuthAdapter {
}
