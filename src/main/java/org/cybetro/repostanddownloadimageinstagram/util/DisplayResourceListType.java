package org.cybetro.repostanddownloadimageinstagram.util;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.cybetro.repostanddownloadimageinstagram.model.Display_resources;

class DisplayResourceListType extends TypeToken<List<Display_resources>> {
}
