/*
 * Lets Gson read a JSON array as List<DisplayResource>, since the TypeToken subclass keeps the
 * generic element type at runtime.
 */
package org.cybetro.repostanddownloadimageinstagram.util;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.cybetro.repostanddownloadimageinstagram.new_model.DisplayResource;

class DisplayResourceListType extends TypeToken<List<DisplayResource>> {
}
