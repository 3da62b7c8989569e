// Stand-in for App Inventor's YandexTranslate. A plain stand-in: the Yandex web service can't be had,
// so every request is answered GotTranslation(200, the text unchanged).
package com.google.appinventor.components.runtime;

public class YandexTranslate implements Component {
    private final Form form;

    public YandexTranslate(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ApiKey(String apiKey) {
    }

    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        // Raised before RequestTranslation returns; App Inventor raises it only after the web
        // request answers.
        EventDispatcher.dispatchEvent(this, "GotTranslation", 200, textToTranslate);
    }
}
