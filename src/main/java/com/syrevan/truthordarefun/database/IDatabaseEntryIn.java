package com.syrevan.truthordarefun.database;

/**
 * Holder for one static table of dare texts. It has no fields besides the table and no methods, so
 * nothing needs to create an instance. Every reader goes through the class name and shares the
 * same single array.
 */
public class IDatabaseEntryIn {
    public static String[] DareListAdult = {
            "Aku berani semua gadis di lingkaran untuk menciummu.", //1
            "Berikan ciuman yang paling kamu sukai di hidung", //2
            "Twerk selama setengah menit", //3
            "Berikan ponsel Anda kepada orang di sebelah Anda dan biarkan mereka melakukan apa yang mereka inginkan selama 5 menit", //4
            "Lakukan wajah orgasme paling meyakinkan Anda. Orang lain akan mengambil gambar. Jadikan foto profil Facebook Anda untuk sisa malam", //5
            "Tunjukkan pengalaman seksualmu yang paling lama", //6
            "Peragakan teknik blowjobmu dengan jari", //7
            "Lakukan strip menggoda di atas meja", //8
            "Anda harus meninggalkan pesan suara berperingkat-R untuk mantan.", //9
            "Seseorang masuk ke akun Amazon Anda dan membeli mainan khusus untuk Anda yang harganya $ 20 atau kurang.", //10
            "Berbicaralah dengan tanganmu seperti kamu sedang membuat rencana permainan untuk tidur dengan orang lain yang ada di ruangan itu.", //11
            "Berikan pijatan tubuh atau kaki kepada orang di sebelah Anda", //12
            "Tampilkan ekspresi merasakan orgasme", //13
            "Lacak tanganmu dengan lembut ke bibir orang lain dan berbisik,\"" +
                    " Aku datang, aku datang, lima kali. ", //14
            "Kamu harus tetap memegang paha bagian dalam orang di sebelahmu untuk ronde berikutnya.", //15
            "Tanpa menyentuh temanmu, cobalah untuk menghidupkannya", //16
            "Mulailah menjilat hidungmu", //17
            "Tunjukkan Pakaian Anda kepada semua orang", //18
            "Tampar orang di sebelah Anda pada rampasan mereka", //19
            "Bersihkan toiletmu dengan kuasmu", //20
            "Pergi ke orang berikutnya yang kamu lihat dan beri mereka ciuman besar di bibir, dan kemudian berjalan pergi tanpa berkata apa-apa", //21
            "Untuk seorang pria, cat kuku jarimu merah muda selama sehari", //22
            "Untuk seorang gadis, kenakan kumis palsu selama sehari", //23
            "Kenakan bra orang lain", //24
            "Jangan bicara sampai giliranmu selanjutnya", //25
            "Mandi dengan dua orang lainnya.", //26
            "Letakkan es batu di celanamu, sampai meleleh.", //27
            "Kamu harus mencium leher pemain. Pasti itu pemain pertama dengan lawan jenis", //28
            "Kamu harus mengganti celanamu dengan orang di sebelah kiri kamu.", //29
            "Cobalah untuk mendapatkan kaki Anda di belakang leher Anda.", //30
            "Buka satu pakaian pilihan Anda.", //31
            "Panggil nomor yang tidak dikenal dan katakan aku MENCINTAIMU.", //32
            "Prank panggil restoran lokal dan pesan salah satu dari semuanya di menu.", //33
            "Beri pelukan dan menolak untuk dilepaskan secara acak.", //34
            "Jawab teleponmu untuk hari ini dengan mengatakan \" kamu akan mati \"dan menutup telepon.", //35
            "Buktikan bahwa kamu bisa menangis saat diminta.", //36
            "Kunjungi toko terdekat dengan pakaian renang dan beli barang.", //37
            "Lakukan tarian lap 60 detik pada anggota bermain lainnya.", //38
            "Lakukan tarian ayam sambil menyanyikan lagu-lagu gila.", //39
            "Panggil naksirmu atau teman wanita dan miliki obrolan menggoda.", //40
            "Berani kamu telanjang dan menampilkan tarian di lagu favoritmu.", //41
            "Pergilah ke sesamamu dan minta pisang dengan suara seksual.", //42
            "Cobalah peran memainkan tindakan seksual dengan pemain mana pun.", //43
            "Bertindak dan menari seperti penari telanjang selama 10 menit.", //44
            "Berjalanlah keluar ruangan tanpa baju.", //45
            "Berjalanlah keluar ruangan dengan pakaian dalam.", //46
            "Hidupkan aku hanya menggunakan bibirmu.", //47
            "Lakukan lap dance dengan lagu romantis.", //48
            "Panggil sahabatmu dan tanyakan warna pakaian dalamnya yang mereka kenakan.", //49
            "Duduk di pangkuan pemain berikutnya dan buat suara-suara seksual.", //50
            "Menggoda seseorang secara seksual selama 30 detik", //51
            "Goda dengan pemain lawan jenis apa pun selama 1 menit.", //52
            "Pergilah telanjang dan lakukan tarian di lagu favoritmu.", //53
            "Buka pakaian Anda seperti bintang porno.", //54
            "Pergi ke balkon dan terus berteriak \" Aku mencintaimu \"" +
                    "untuk setiap orang yang meninggal.", //55
            "Jika Anda seorang gadis, bawa papan di jalan utama yang mengatakan: Baby untuk diadopsi.", //56
            "Panggil Prank, ayahmu bilang kau akan menjadi ayah / ibu.", //57
            "Pilih lagu favoritmu dan menari di atas meja.", //58
            "Buka bajumu.", //59
            "Jilat kaki orang yang duduk di sebelahmu di ruangan ini.", //60
            "Beri tahu semua orang yang kamu suka.", //61
            "Berikan ciuman kepada orang pertama yang memasuki ruangan.", //62
            "Lakukan kesan seorang gadis melakukan hubungan seks. (Membuat suara pagi hari).", //63
            "Berikan pijatan kaki / punggung ke orang berikutnya", //64
            "Lakukan tiga posisi yoga yang berbeda. Dapatkan masukan dari grup tentang bentuk dan sikapmu.", //65
            "Kirim teks yang bagus ke seseorang yang kamu benci. Jika mereka menjawab katakan bahwa kamu membenci mereka.", //66
            "Buka celana Anda dan berikan kepada seorang pria di ruangan itu.", //67
            "Lakukan tarian robot tanpa mengenakan baju.", //68
            "Tetapkan foto Anda yang paling memalukan sebagai foto profil facebook Anda sepanjang hari.", //69
            "Lakukan moonwalk ke mana pun Anda pergi.", //70
            "Tukarkan dua item pakaian dengan dua pemain.", //71
            "Beri pemain mana pun pilihanmu. Dia harus melakukannya.", //72
            "Posting video YouTube setelah menyanyikan lagu yang sedang populer.", //73
            "Gelitik oleh pemain di sebelah kanan Anda.", //74
            "Lakukan tarian balet terbaikmu di depan umum.", //75
            "Raih pantat pemain di sebelah kanan.", //76
            "Lakukan cacing.", //77
            "Biarkan seseorang menulis kata di dahimu dengan spidol permanen.", //78
            "Lakukan tindakan strip cepat selama 60 detik pada musik apa pun.", //79
            "Panggil naksirmu dan bicara menggoda padanya.", //80
            "Panggil teman baikmu dan tanyakan warna pakaian dalamnya.", //81
            "Panggil temanmu dan undang dia untuk threesome", //82
            "Sentuh kontol pria mana pun yang memainkan game!", //83
            "Menggigit seseorang di leher lawan jenis", //84
            "Duduklah di pangkuan pria dan buat suara-suara seksual", //85
            "Menggoda seseorang secara seksual selama 30 detik dari lawan jenis", //86
            "Suruh cowok mencium selangkangan cewek (di atas celana).", //87
            "Mintalah seorang gadis mencium selangkangan pria (di atas celana).", //88
            "Tutup mata orang itu dan buat mereka mencium tiga hal. Jangan bilang apa mereka.", //89
            "Tukarkan pakaian dalam dengan orang lain dan kenakan untuk satu putaran.", //90
            "Sentuh payudara orang lain.", //91
            "Ukur ukuran puting susu Anda di depan seluruh kelompok.", //92
            "Mainkan satu putaran di celana dalammu.", //93
            "Berikan tumpangan kuda ke pemain di sebelah kananmu.", //94
            "Tukarkan item pakaian dengan pemain di sebelah kiri Anda.", //95
            "Keluar dan hentikan orang pertama yang kamu lihat. Katakan padanya dia 'aku benci kamu'.", //96
            "Pergi ke luar dan berteriak \" Suami / istri saya telah melarikan diri, tolong bantu \".", //97
            "Pergi ke luar dan berteriak \" Aku butuh kondom tolong bantu \".", //98
            "Tetapkan status facebook Anda sebagai 'Mulai bekerja sebagai Pornstar di Pornhub.com'", //99
            "Posting\" Aku mencintaimu \"tentang cinta kamu ke status facebook kamu.", //100
            "Cium orang pertama yang masuk melalui pintu.", //101
            "Panggil temanmu dan tanyakan padanya tentang ukuran penis atau payudaranya!", //102
            "Lepaskan sepatu orang yang duduk di sebelah Anda dan cium baunya", //103
            "Oleskan lipstik tanpa menggunakan cermin", //104
            "Panggil naksir kamu sekarang dan katakan bagaimana perasaanmu ketika kamu melihatnya", //105
            "Posting sesuatu yang sangat pribadi tentang dirimu di media sosial", //106
            "Kami berani kamu mencium orang yang duduk tepat di hadapanmu", //107
            "Menari dengan sapu atau kain pel.", //108
            "Buat suara yang biasanya kamu buat saat berhubungan seks", //109
            "Jilat telinga seseorang", //110
            "Untuk seorang wanita, sentuh penis pria di sebelahmu. Untuk pria, lewati saja ini.", //111
            "Cobalah peran memainkan tindakan seksual dengan pemain mana pun.", //112
            "Tindakan melakukan blow job menggunakan jarimu selama 1 menit.", //113
            "Bertindak dan menari seperti penari telanjang selama sepuluh menit.", //114
            "Letakkan tangan Anda di celana / Pakaian dalam untuk dua putaran berikutnya", //115
            "Pergi ke toko dan minta kondom", //116
            "Mimik bagaimana pornstar bertindak di tempat tidur!", //117
            "Pergi ke jalan dan berteriak \" Aku terangsang \".", //118
            "Buka pakaian Anda sendiri seperti bintang porno pilihan Anda.", //119
            "Dapatkan pakaian dalam dan lakukan pose yoga.", //120
            "Melecehkan temanmu selama 20 detik.", //121
            "Lari ke rumah tetanggamu dengan pakaian dalam.", //122
            "Panggil naksirmu dan bernyanyi\" Aku tidak bisa jatuh cinta padamu \"padanya.", //123
            "Panggil kekasihmu dan ajak dia berkencan?", //124
            "Cobalah jilat siku.", //125
            "Panggil naksirmu dan bicara menggoda padanya.", //126
            "Kenakan pakaian dalam Anda di atas pakaian Anda.", //127
            "Rekam video Anda menyanyikan lagu apa saja dan kirimkan ke YouTube.", //128
            "Letakkan lipstik pada pemain lain tetapi Anda tidak diizinkan menggunakan tangan Anda.", //129
            "Rekrut pemain lain untuk memainkan peran mantan pacar Anda, maka Anda harus memerankan kembali perpisahan Anda?", //130
            "Pilih pemain lain dengan jenis kelamin berbeda dan perlakukan jika mereka adalah budakmu", //131
            "Begitu matamu tertutup, rasakan wajah seseorang dan tebak siapa mereka.", //132
            "Berbaringlah di lantai dan minta pemain lain duduk bersamamu untuk putaran selanjutnya.", //133
            "Gunakan suara menggoda untuk memberi tahu pemain lain tentang salah satu dari Anda", //134
            "Lakukan tarian lambat dengan pemain lain untuk dua putaran berikutnya.", //135
            "Cobalah bertingkah seperti kamu memberikan pekerjaan pukulan menggunakan jarimu.", //136
            "Minta pelukan orang asing?", //137
            "Naik pemain lain seperti kuda dan lakukan yang terbaik & paling keras \" YeeeHawww \"", //138
            "Pilih pemain dan buat mereka tertawa dengan cara apa pun yang kamu bisa.", //139
            "Panggil seseorang untuk masa lalumu bahwa kamu telah melakukan kesalahan dan minta maaf kepada mereka.", //140
            "Berlututlah, dengarkan seperti kucing, dan gosokkan ke kaki para pemain lainnya.", //141
            "Jilat telapak tangan dan punggung tangan untuk pemain tepat di seberang Anda.", //142
            "Jilat telinga atau lawan jenis.", //143
            "Posting \" baru saja selesai berhubungan seks, sangat bagus \"untuk facebook Anda atau whatsapp.", //144
            "Berikan kuliah 3-5 menit berjudul \" menggoda remaja modern \". Pastikan untuk menyertakan diagram dan demonstrasi", //145
            "Berikan kuliah 5 menit tentang Orgasme saat berhubungan seks.", //146
            "Jelaskan posisi 5 seks teratas dalam kata-kata Anda.", //147
            "Pergi ke kamar mandi dan kenakan celanamu ke belakang dan biarkan mereka seperti itu selama sisa pertandingan.", //148
            "Mainkan 10 menit berikutnya dengan celana dalammu.", //149
            "Gigit kuku pemain lain.", //150
            "Jilat lantai kamar dengan lidah.", //151
            "Suruh pemain lain menuliskan nama cinta pertama mereka di dahi kamu.", //152
            "Mintalah pemain di sebelah kanan Anda duduk di pangkuan Anda untuk dua putaran berikutnya.", //153
            "Terima wedgie dari orang di sebelah kananmu.", //154
            "Duduklah di pangkuan lawan jenis selama beberapa menit.", //155
            "Pergi keluar lari seperti orang gila dan berteriak, 'Tolong satu malam tolong siapa saja?'", //156
            "Ungkapkan nama semua pria / wanita yang pernah bersamamu.", //157
            "Minumlah setidaknya 5 botol bir dalam 10 menit.", //158
            "Cium gadis paling cantik di pesta itu.", //159
            "Berikan tarian pangkuan kepada setiap gadis / anak laki-laki yang hadir di ruangan", //160
            "Pergi jalan-jalan dengan pacarmu, dan teriaklah selama sepuluh menit bahwa kamu tidak akan berhubungan seks malam ini karena kamu tidak mendapatkan merek kondom favorit kamu.", //161
            "Berikan kuda lima putaran kembali ke pemain mana pun dan bernyanyi \" Naik kuda ayam ke Banbury Cross \".", //162
            "Tiru Tarzan selama 5 menit.", //163
            "Panggil orang pizza dan tanyakan,\" Apakah ini 911? ", //164
            "Prank, panggil pacar sahabatmu / naksir.", //165
            "Tulis pesan ke seseorang yang kamu benci dan kirimkan.", //166
            "Ketikkan pesan 'Malam itu luar biasa', kirimkan ke obrolan pertama Anda di WhatsApp", //167
            "Pergi ke luar dan menggoda pria pertama yang kamu lihat.", //168
            "Pergi ke luar dan berikan ciuman terbang ke siapa pun yang lewat.", //169
            "Peras pantat siapa pun.", //170
            "Pilih selfie dan letakkan di facebook dengan tulisan 'Dijual'", //171
            "Dapatkan seseorang untuk menciummu di mana pun mereka pilih", //172
            "Tukar pakaian dalam dengan lawan jenis.", //173
            "Pukul pantat pemain manapun yang jenis kelaminnya berbeda.", //174
            "Letakkan bra Anda di samping untuk tiga suara berikutnya.", //175
            "Panggil naksirmu dan beri tahu ibunya bahwa kamu suka anak perempuannya.", //176
            "Beri temanmu boner tanpa menyentuh anggotanya.", //177
            "Menggoda orang acak di luar pintu.", //178
            "Bagaimana Anda menggambarkan rasa vagina / kontol Anda sendiri?", //179
            "Seberapa baik Anda berpura-pura orgasme? Tunjukkan pada kami", //180
            "Apa yang menurutmu liar?", //181
            "Lamar ke pemain mana pun dengan gaya terseksiimu. Tolong, lawan jenis!", //182
            "Tetapkan nama orang yang kamu sukai sebagai status facebookmu dengan mengatakan bahwa kamu ingin menikahinya.", //183
            "Tempatkan nama pemain mana pun dalam status whatsapp Anda selama sehari.", //184
            "Rekam klip 3 menit, katakan sesuatu tentang pemain dengan lawan jenis dan poskan di facebook.", //185
            "Pesta Es Krim untuk setiap pemain", //186
            "Perbarui status Whatsapp Anda dengan pesan 'Saya hamil'", //187
            "'Kamu adalah milikku, aku tidak bisa hidup tanpamu', Kirim pesan ini ke semua kontak di whatsapp", //188
            "Minta tetangga untuk gulungan kertas toilet.", //189
            "Baca pesan whatsapp terakhir dari pasanganmu dengan keras.", //190
            "Lakukan tarian perut.", //191
            "Undang siapa saja pemain untuk menciummu", //192
            "Menggoda siapa saja sekeras yang kamu bisa, sampai dia puas (lawan jenis).", //193
            "Tukar pakaian dengan lawan jenis", //194
            "Hubungi nomor layanan pelanggan dan dapatkan nomor pribadi eksekutif layanan pelanggan", //195
            "Panggil naksirmu dan nyanyikan \" Aku tidak bisa jatuh cinta padamu \"padanya", //196
            "Pergi ke tetanggamu dan minta kondom", //197
            "Tunjukkan bagaimana kamu menggoda seseorang", //198
            "Cobalah merias wajah tanpa melihat ke cermin", //199
            "Kenakan celana dalam Anda di celana Anda dan berlarian berteriak \" Aku superman \"", //200
            "Posting foto pertama dari ponsel di timeline FB Anda", //201
            "Nyanyikan lagu dan unggah di tabung Anda", //202
            "Teks semua orang di daftar kontak Anda yang \" Saya marah \"", //203
            "Menari gila tanpa musik", //204
            "Apa yang Anda inginkan dengan hubungan Anda dengan pemain berikutnya?", //205
            "Kirim foto naksir kamu ke setiap anggota.", //206
            "Kirim foto kakimu ke semua orang yang bermain game.", //207
            "Nilai pasangan Anda dari 1 hingga 10", //208
            "Isi ulang penawaran internet kepada siapa pun pemain pilihan Anda.", //209
            "Ungkapkan kebenaran tentang mengapa kamu meninggalkan mantanmu?", //210
            "Jadikan foto naksirmu sebagai DP untuk 24 jam ke depan", //211
            "Perlakukan pesta makan malam!", //212
            "Poskan foto selfie Anda di toilet ke status facebook Anda.", //213
            "Beri tahu semua orang merek pakaian dalam yang kamu kenakan", //214
            "klik foto tanpa kaos dan kirimkan ke lima obrolan pertama di fb / whatsapp (untuk anak laki-laki) dan untuk anak perempuan buat gaya rambut lucu, klik gambar dan kirim ke facebook", //215
            "Kembalikan orang itu ke sebelah kananmu", //216
            "Tarik situs porno favoritmu, teleponmu sekarang", //217
            "Kirim telanjang ke pacar Anda", //218
            "Buat film porno di depan grup. Kamu harus melakukan semua yang dikatakan grup lakukan selama 10 menit", //219
            "Lari di jalan hanya dengan pakaian dalammu", //220
            "Tampar orang di sebelah kiri Anda pada rampasan", //221
            "Berikan orang itu hickie di sebelah kananmu", //222
            "Tutup matamu, pergi ke lemari es dan makan apa pun yang kamu ambil", //223
            "Berikan kepala untuk pemain berikutnya dengan pakaian dalam mereka masih di", //224
            "Duduk di pangkuan setiap pemain dengan lawan jenis selama 1 menit", //225
            "Mengeluh sekeras yang kamu bisa", //226
            "Lakukan pose yoga terbaikmu telanjang", //227
            "Cium bau pemain lain", //228
            "Biarkan pemain lain menendang pantatmu.", //229
            "Bagikan aplikasi ini dalam 10 grup whatsapp.", //230
            "Bagikan aplikasi ini di facebook.", //231
            "Pergi ke orang berikutnya yang kamu lihat, beri mereka ciuman besar di bibir, dan kemudian berjalan pergi tanpa berkata apa-apa.", //232
            "Tanyakan orang pertama yang kamu temui di luar berkencan.", //233
            "Buat video tentang Anda Moonwalking di seberang ruangan dan poskan di YouTube.", //234
            "Untuk dua putaran berikutnya, nyanyikan apa pun yang ingin Anda katakan.", //235
            "Untuk dua putaran berikutnya, bicara seperti kamu di bawah air, terengah-engah.", //236
            "Panggil seseorang yang kamu suka dan katakan pada mereka betapa kamu menyukainya!", //237
            "Gunakan siku Anda untuk memperbarui status Facebook Anda.", //238
            "Menari seperti ayam di halaman!", //239
            "Prank panggil restoran dan pesan setiap item di menu.", //240
            "Cium bau ketiak orang yang duduk di sebelah kananmu.", //241
            "Bersikaplah seperti anak anjing atau anjing laut dan biarkan yang lain memberi makanmu.", //242
            "Tutup matamu, atau tutup matanya dan buka pintu kulkas. Tunjuk sesuatu dan biarkan yang lain memberimu makan itu!", //243
            "Pergi ke tetangga dan minta kertas toilet.", //244
            "Panggil pacarmu atau naksir dan jelaskan aturan Monopoli kepada mereka.", //245
            "Jelaskan Apa itu Cinta?", //246
            "Jelaskan mengapa pernikahan itu perlu?", //247
            "Apa tanggal yang sempurna menurutmu?", //248
            "Bertingkahlah seperti posisi bercinta doggy style dengan memilih pemain mana saja yang kamu pilih.", //249
            "Prank, panggil seseorang yang kamu kenal dan bicara kotor dengan mereka.", //250
            "Aku menantangmu untuk masturbasi sekarang.", //251
            "Panggil seseorang yang menurut Anda menarik dan berikan pujian kepadanya tentang fitur terbaiknya.", //252
            "Perbarui status Anda di media sosial hanya menggunakan kata-kata yang dimulai dengan huruf \" T \".", //253
            "Buat suara seperti Anda berhubungan seks dan biarkan pemain lain merekamnya.", //254
            "Dapatkan kantong sampah besar dan potong bagian bawahnya terbuka. Kenakan seperti rok dan ikatkan dasi di pinggang Anda. Seperti Anda memodelkan couture di atas catwalk.", //255
            "Tunjukkan pada semua orang di ruangan seberapa bagus kamu dalam break dance.", //256
            "Lakukan tarian pasangan selama 5 menit.", //257
            "Poskan status facebook sebagai 'Dalam Hubungan'.", //258
            "Umumkan perpisahan palsu Anda di facebook dengan memperbarui status.", //259
            "Aku berani kamu mencium orang yang duduk tepat di hadapanmu.", //260
            "Posting sesuatu yang sangat pribadi tentang diri Anda di media sosial.", //261
            "Makan telur mentah perlahan-lahan tanpa meneguknya", //262
            "Cium orang pertama yang masuk melalui pintu.", //263
            "Ceritakan rahasia terdalammu kepada semua orang.", //264
            "Pergi dan hentikan orang pertama yang kamu lihat. Katakan 'aku cinta / benci kamu' padanya.", //265
            "Seseorang memberi Anda pijatan punggung selama satu menit sementara Anda ditutup matanya. Jika Anda menyukai gaya mereka, Anda dapat memilih untuk mencium mereka setelahnya, tetapi tanpa mengetahui identitas mereka.", //266
            "Kirim email ke salah satu guru Anda, beri tahu mereka tentang bagaimana harimu.", //267
            "Lakukan apa yang perlu kamu lakukan untuk membuat semua orang dalam kelompok tersenyum - kamu belum selesai sampai semua orang tersenyum.", //268
            "Berikan orang itu di sebelah kiri Anda sebuah willy basah.", //269
            "Seimbangkan benda ke kiri di kepala Anda selama tiga putaran berikutnya", //270
            "Lakukan apa saja yang akan membuat semua orang tertawa", //271
            "Katakan satu kalimat penuh kasih kepada ibumu.", //272
            "Berjalanlah ke orang asing dan minta mereka mengikat tali sepatumu.", //273
            "Kirim pesan kepada orang yang Anda sukai dan beri tahu mereka bagaimana perasaan Anda tentang mereka.", //274
            "Ambil foto diri Anda dengan jari ke atas hidung dan poskan secara online.", //275
            "Dapatkan sabun dari kamar mandi dan jual ke grup selama 3 menit.", //276
            "Dengan mata tertutup, pilih seseorang dari daftar kontak Anda dan kirimi mereka teks.", //277
            "Berdiri dan lakukan peniruan terbaik dari orang di sebelah kananmu.", //278
            "Pergi ke dapur dan atur ulang semua yang ada di dapur makanan sesuai urutan abjad.", //279
            "Bayangkan orang di sebelah kiri Anda adalah hewan peliharaan Anda, bicaralah kepada mereka seolah-olah Anda baru saja pulang.", //280
            "Bayangkan kamu adalah anjing dan bertingkah seperti itu sampai giliranmu selanjutnya.", //281
            "Jelaskan seperti apa langit tanpa menggunakan kata-kata biru atau putih.", //282
            "Jelaskan seperti apa dunia ini jika tidak ada wanita.", //283
            "Buat lagu tentang tuan rumah pesta.", //284
            "Tukarkan kemeja dengan orang di sebelah kiri Anda dan kenakan untuk lima putaran berikutnya.", //285
            "Ketuk pintu tetangga dan jelaskan kepada mereka bahwa penguin hewan peliharaanmu longgar dan tanyakan apakah kamu bisa mencarinya di halaman belakang mereka.", //286
            "Selama 15 menit berikutnya, semua yang kamu katakan harus diucapkan dalam baby talk.", //287
            "Dari sekarang sampai giliranmu berikutnya, setiap kali seseorang berbicara, sela dengan mengatakan,\" itu bohong. \"", //288
            "Turun dengan satu lutut dan usulkan ke orang di sebelah kiri Anda.", //289
            "Lepaskan kaus kaki dari kaki orang itu di hadapanmu dan kenakan seperti sarung tangan sampai belokan berikutnya.", //290
            "Buka Facebook dan \" suka \"hal pertama yang muncul meskipun Anda tidak setuju.", //291
            "Pergilah berjalan-jalan sebentar di luar dan sambil berjalan, berbicaralah dengan dirimu sendiri.", //292
            "Atur ulang semua pemain di ruangan sesuai dengan ukuran payudara / penis mereka.", //293
            "Lakukan peniruan terbaikmu dari orang lain di ruangan itu dan teruskan sampai orang lain menebak siapa kamu.", //294
            "Selama 10 menit berikutnya, ketika seseorang berbicara, dekatkan telingamu dengan mereka dan bersikaplah seolah-olah kamu tidak dapat mendengar apa yang mereka katakan.", //295
            "Diam dan diam saja mulai sekarang sampai giliranmu selanjutnya.", //296
            "Ikatkan tali sepatu Anda bersama orang lain dan berjalan bersama ke ujung jalan drive dan kembali.", //297
            "Kirim SMS kepada seseorang yang dekat dengan Anda dan beri tahu mereka bahwa Anda tidak lagi ingin berbicara dengan mereka.", //298
            "Tulis namamu di lantai dengan lidahmu.", //299
            "Berdiri di sudut time out menghadap dinding, tidak berbicara dengan siapa pun sampai giliran Anda berikutnya.", //300
            "Putar 5 kali dan kemudian berdiri dengan satu kaki sambil menyentuh hidungmu dengan ujung jarimu.", //301
            "Berdirilah di kursi dan bertingkah seperti monyet selama 5 menit.", //302
            "Hubungi McDonald's dan tanyakan apakah mereka menjual Kondom.", //303
            "Setiap kali seseorang mengatakan yang sebenarnya, berteriak, \" pembohong. \"", //304
            "Berdiri di halaman belakang dan berteriak di bagian atas paru-parumu,\" aku diadopsi! Tidaaaaaak. \"", //305
            "Cium orang itu di pipimu.", //306
            "Hirup orang di sebelah kiri Anda dan beri tahu mereka baunya tidak enak.", //307
            "Gosok ketiakmu dan cium jarimu.", //308
            "Ketuk pintu tetangga dan tanyakan apakah kamu bisa memarkir helikoptermu di halaman rumah mereka.", //309
            "Kirim pesan ke ibumu dan katakan padanya bahwa kamu sedang mengandung bayi.", //310
            "Panggil pompa bensin terdekat dan tanyakan apakah mereka menjual krim wasir.", //311
            "Hentikan mobil yang sedang turun jalan dan beri tahu mereka bahwa rodanya berputar.", //312
            "Kirim pesan kepada saudara Anda dan beri tahu mereka bahwa Anda baru tahu Anda diadopsi.", //313
            "Bersikaplah seperti seorang pemandu sorak dan lakukan dukungan tentang tuan rumah pesta.", //314
            "Jelaskan pada kelompok seperti apa pengalaman kamar mandi terakhirmu.", //315
            "Jelaskan pada kelompok seperti apa pengalaman pekerjaan tangan terakhirmu.", //316
            "Biarkan orang di sebelah kiri kamu memberimu gaya rambut kreatif.", //317
            "Makanlah sehelai rumput.", //318
            "Cium dirimu sebentar", //319
            "Pergi ke tetangga dan tanyakan pada mereka apakah kamu bisa menggunakan jalan masuk mereka untuk memarkir gajah barumu.", //320
            "Bersihkan pusarmu dan tunjukkan pada semua orang apa yang kamu temukan.", //321
            "Pergi keluar dan lakukan percakapan 2 menit dengan kotak surat sementara seseorang membuat video dan mempostingnya ke media sosial.", //322
            "Hubungi Pizza Hut dan tanyakan apakah mereka menjual hamburger.", //323
            "Kupas pisang hanya menggunakan kaki dan kakimu.", //324
            "Hubungi dealer mobil dan tanyakan apakah mereka memiliki stok kereta kuda.", //325
            "Gali sampah dan beri nama semua yang kamu temukan.", //326
            "Pergi berkeliling ruangan dan mencium bau ketiak semua orang.", //327
            "Kirim SMS kepada seseorang \" hei. \"Setiap kali mereka menjawab mengatakan, \" hei. \"", //328
            "Posting \" Saya sangat bodoh! \"Ke akun twitter / facebook Anda.", //329
            "Suruh pemain di sebelah kiri Anda duduk di pangkuan Anda selama 4 putaran berikutnya.", //330
            "Cium pemain di sebelah kananmu di bibir selama 20 detik penuh.", //331
            "Berjalan di jalan hanya dengan pakaian dalammu.", //332
            "Teleponlah seorang teman dan beri tahu mereka betapa senangnya kamu tentang ketiak.", //333
            "Pergi ke sebelah dan tanyakan apakah mereka melihat bra Anda yang hilang atau pakaian dalam yang hilang.", //334
            "Kenakan semua pakaianmu dari dalam ke luar.", //335
            "Lakukan adegan kematian, entah dari mana, sedramatis mungkin.", //336
            "Cium lutut semua orang.", //337
            "Minta seseorang untuk menciummu, hanya di mana mereka menciummu, terserah kamu.", //338
            "Lakukan peniruan terbaik dari orang di sebelah kiri Anda.", //339
            "Tuliskan puisi untuk seseorang yang tidak kamu kenal di grupmu, lalu lakukan itu pada mereka.", //340
            "Minta orang asing acak untuk bergaul denganmu.", //341
            "Berjalan menyusuri jalan atau di sekitar ruangan seperti zombie.", //342
            "Tarik situs porno favoritmu, teleponmu sekarang.", //343
            "Buat film porno di depan grup. Kamu harus melakukan semua yang dikatakan grup lakukan selama 10 menit", //344
            "Meniru suara guru sekolah menengahmu", //345
            "Buat lagu hanya menggunakan 5 kata", //346
            "Beri seseorang pijatan hanya menggunakan jari telunjuk Anda dan minta biaya $ 10 untuk itu", //347
            "Pergi ke luar dan sambut selamat ulang tahun untuk siapa saja yang kamu temui.", //348
            "Pergilah ke luar dan minta siapa saja untuk one night stand.", //349
            "Pergi ke toko roti terdekat dan beli roti hanya dengan memakai baju renangmu", //350
            "Katakan setidaknya 2 sifat buruk masing-masing dan semua orang di ruangan", //351
            "Sudah kisahkan semua rahasia terdalammu?", //352
            "Diskusikan kesan pertamamu satu sama lain dan apakah itu akurat.", //353
            "Bagikan fantasi seksual dan usulkan untuk mencobanya", //354
            "Jilat dada pemain mana pun dari grup.", //355
            "Terima gigitan cinta dari pemain mana pun di tubuhmu dengan kulit terbuka.", //356
            "Cium orang di sebelah kananmu atau curi sisa minuman mereka.", //357
            "Buat orang di sebelah kanan Anda memijat kaki Anda.", //358
            "Kamu harus duduk di pangkuan orang di sebelah kananmu selama sisa pertandingan.", //359
            "Cium telinga pemain mana saja dari belakang.", //360
            "Intim dengan gadis mana pun dari grup di posisi Kamasutra.", //361
            "Perdagangkan semua pakaian Anda di situs web penjualan daring.", //362
            "Sedot pipi orang di sebelah kiri Anda.", //363
            "Gosok ketiak seseorang.", //364
            "Kunci orang itu ke kiri untuk putaran selanjutnya.", //365
            "Kenakan pakaian terseksi yang kamu miliki. Tetap di dalamnya selama sisa pertandingan.", //366
            "Pijat lembut rambut orang di sebelah kiri Anda untuk empat putaran permainan selanjutnya.", //367
            "Tiup lembut ke telinga orang di sebelah kananmu.", //368
            "Makanlah cokelat leleh dari belahan dada gadis pertama di sebelah kiri Anda.", //369
            "Berdiri di depan jendela. Flashing payudaramu selama 30 detik.", //370
            "Berdansalah dengan orang yang berlawanan dengan Anda di nada dering ponsel Anda.", //371
            "Bicaralah dengan aksen seksi selama sisa pertandingan.", //372
            "Pegang tangan orang di sebelah kananmu sampai kamu pergi lagi.", //373
            "Tukar kedua item pakaianmu dengan orang di sebelah kananmu.", //374
            "Menari dengan seseorang seperti balerina.", //375
            "Cubit pipi pasanganmu.", //376
            "Pijat lembut payudaramu.", //377
            "Lambat berdansa dengan pemain di sebelah kiri kamu untuk satu lagu super cheesy.", //378
            "Berbaringlah di lantai dan minta seseorang duduk di atasmu untuk putaran selanjutnya.", //379
            "Berikan lisan kepada orang yang duduk berseberangan denganmu untuk membuat mereka menjerit.", //380
            "Katakan pada orang di sebelah kananmu bahwa kamu ingin melihatnya telanjang.", //381
            "Bujuk orang itu ke sebelah kananmu.", //382
            "Tutupi matamu dan tebak bahwa bagian tubuhmu bersentuhan oleh pemain mana pun.", //383
            "Izinkan orang di sebelah kiri untuk menciummu di belakang lututmu.", //384
            "Dapatkan pukulan dari pemain berikutnya.", //385
            "Menggoda gadis dalam kelompok seperti orang asing.", //386
            "Perlihatkan pakaian dalammu ke grup.", //387
            "Jilat telinga kanan orang yang berseberangan denganmu.", //388
            "Tukarkan celana dengan orang di sebelah kananmu.", //389
            "Lakukan sesuatu yang seksi dengan makanan.", //390
            "Bawa bra gadis pertama ke kiri dengan satu tangan.", //391
            "Sedot jari pasanganmu.", //392
            "Panggil siapa saja dari daftar kontak Anda, sementara Anda akan mengambil lisan dari anggota grup mana pun.", //393
            "Berikan orang itu ke pangkuanmu dansa.", //394
            "Biarkan seorang pemain menyembunyikan sesuatu di luar, kamu harus membuatnya telanjang.", //395
            "Biarkan seseorang membelai rambutmu.", //396
            "Berdirilah di celana dalammu.", //397
            "Orang di sebelah kiri Anda harus memberi Anda tamparan di wajah.", //398
            "Biarkan seseorang membelai pundakmu.", //399
            "Katakan pujian gadis paling seksi dari grupmu.", //400
            "Perlihatkan satu bagian tubuhmu kepada kelompok yang ingin mereka lihat.", //401
            "Baik kamu dan pasangan melepas kaus kaki, lalu berpelukan selama 10 detik.", //402
            "Ikuti tur ujung jari pada pasanganmu.", //403
            "Cium cuping telinga orang yang duduk di sebelah kananmu.", //404
            "Minta seseorang untuk memberimu film.", //405
            "Berikan orang yang berseberangan denganmu pijatan seluruh tubuh.", //406
            "Gunakan gigimu untuk melepas bra-nya. Siapa? Pilih!", //407
            "Biarkan seseorang mengirim SMS kepada siapa pun dari ponsel Anda.", //408
            "Jilat telapak tangan pemain ke kiri.", //409
            "Pijat pantat orang ke sebelahmu selama 45 detik.", //410
            "Biarkan seseorang memberimu makeover.", //411
            "Tukarkan pakaian dengan gadis mana pun dari grup sementara semua orang menonton tentu saja.", //412
            "Biarkan orang yang berseberangan denganmu menciummu di putingku.", //413
            "Tukarkan celana dengan orang di sebelah kananmu.", //414
            "Gigit 5 bagian tubuh orang yang berbeda di sebelah kananmu.", //415
            "Berikan tumpangan kuda ke pemain di sebelah kiri Anda.", //416
            "Cium siku pada orang di sebelah kiri Anda.", //417
            "Lakukan lap dance (sambil telanjang) ke pemain berikutnya.", //418
            "Tukarkan pakaian dalam Anda dengan pasangan Anda.", //419
            "Panggil seseorang di telepon temanmu dan berpura-puralah menjadi mereka.", //420
            "Makanlah telur mentah.", //421
            "Ambil pemain mana pun dengan lawan jenis.", //422
            "Dari ponsel orang di sebelah kanan Anda, pilih sepuluh kontak ke teks berikut \'Anda baru saja " +
                    "memenangkan pelayaran gratis ke Bahama! Teks liburan ke nomor ini untuk ditebus\'", //423
            "Untuk seorang gadis: Stroke celanamu sampai kita melihat celananya bergerak. Untuk Pria: Lewati giliran ini.", //424
            "Pilih orang itu secara langsung ke kiri Anda dan gunakan nama mereka dan ucapkan kepribadian mereka (mis. SARA- S.sexy A.Angelic R.Randal A.Adorable).", //425
            "Izinkan pemain mana pun membelai rambutmu.", //426
            "Jilat pemain berikutnya. (Harus lawan jenis).", //427
            "Tukar pakaian dengan pemain di sisi kiri Anda.", //428
            "Lakukan ciuman Prancis selama 60 detik dengan siapa pun.", //429
            "Katakan sesuatu yang kotor kepada pemain di sebelah kananmu.", //430
            "Angkat orang di sebelah kiri Anda.", //431
            "Lakukan push up sampai giliran Anda lagi.", //432
            "Izinkan pemain mana pun menggosok kaki Anda di wajah Anda dan hanya menyiksamu selama 5 menit.", //433
            "Gosok selangkanganmu ke semua pemain tanpa melepas pakaianmu.", //434
            "Pukul pipi pantat pasanganmu.", //435
            "Cium tombol perut orang di sebelah kiri Anda.", //436
            "Duduk berlutut di depan lawan jenis selama 5 menit berikutnya.", //437
            "Apakah pasangan berdansa dengan pemain mana pun di lagu favorit Anda.", //438
            "Berikan orang itu ke pangkuanmu dansa.", //439
            "Lepaskan item pakaian sebanyak yang diinginkan pemain mana pun.", //440
            "Digelitik oleh pasanganmu.", //441
            "Usulkan ke pemain berikutnya dan buat sedramatis mungkin.", //442
            "Cium kaki pasanganmu.", //443
            "Berbaringlah di tanah dan suruh seseorang berpura-pura menggunakan kapur untuk menggambar garis besar tubuhmu ..", //444
            "Dapatkan keberanian dari pemain di sebelah kananmu.", //445
            "Telepon siapa saja dan tanyakan berani dari mereka.", //446
            "Kunci orang itu ke kanan untuk putaran selanjutnya.", //447
            "Selama lima menit berikutnya kamu adalah budak temanmu. Lakukan apa yang dia inginkan.", //448
            "Berpura-puralah mengelus area genital pemain di sebelah kananmu.", //449
            "Lakukan 20 push up pada pasanganmu setiap kali kamu turun kamu harus menciumnya.", //450
            "Berikan pujian kepada temanmu.", //451
            "Buat rap singkat tentang teman baikmu.", //452
            "Terima cupang dari pemain mana pun.", //453
            "Menari seperti Ballerina.", //454
            "Jangan mengunci bibir selama 30 detik dengan lawan jenis.", //455
            "Tukar pakaianmu dengan orang di sebelah kananmu.", //456
            "Pilih pemain lain untuk mencium orang itu ke kiri.", //457
            "Gambarlah temanmu.", //458
            "Menari dengan liar ke lagu favoritmu.", //459
            "Izinkan pemain berikutnya menggambar kumis di tubuhmu.", //460
            "Tunjukkan pada temanmu salah satu bagian dari tubuhmu yang ingin mereka lihat.", //461
            "Dapatkan pukulan oleh pemain di sebelah kanan Anda.", //462
            "Duduklah putaran berikutnya di pangkuan pemain di sebelah kiri Anda.", //463
            "Jilat pemain di sebelah kanan Anda.", //464
            "Lihat seberapa dekat kamu bisa membuat bibir kamu ke bibir orang di sebelah kiri kamu, tanpa benar-benar menyentuhnya.", //465
            "Pijat dengan lembut kaki / paha pemain berikutnya untuk empat giliran permainan berikutnya.", //466
            "Biarkan pemain pilihan Anda untuk mencium dada / payudara Anda.", //467
            "Lakukan sesuatu yang seksi dengan makanan.", //468
            "Sedot jari pemain ke kiri.", //469
            "Untuk 2 ronde selanjutnya kamu harus bergerak dengan gerakan lambat.", //470
            "Pemain berikutnya harus melakukan yang berani, bukan kamu.", //471
            "Dapatkan telanjang dan berdiri di halaman belakang.", //472
            "Bertingkah seperti anjing dan dibelai oleh semua orang.", //473
            "Ajari semua orang teknik seks terbaikmu.", //474
            "Ambil sesi bercinta Anda.", //475
            "Aku berani kamu memakai pakaian dalam temanmu selama 30 menit ke depan.", //476
            "Adakan kontes untuk melihat siapa yang bisa menjadi yang tercepat.", //477
            "Cari film porno terbaik dan tunjukkan ke setiap pemain.", //478
            "Grup harus memilih seseorang untuk memberikanmu gigitan cinta di tempat pilihanmu.", //479
            "Pukul pasanganmu.", //480
            "Lepaskan pasanganmu.", //481
            "Jalankan melalui rumah telanjang selama 2 menit.", //482
            "Bisikan jimat favoritmu kepada orang di sebelahmu dan buat mereka meneruskannya,", //483
            "Perhatikan baik-baik pemain dengan lawan jenis dan beri tahu mereka tiga aset fisik terbaik mereka.", //484
            "Berikan tumpangan babi ke setiap pemain di ruangan.", //485
            "Biarkan seseorang menulis kata di dahimu dengan spidol permanen.", //486
            "Sensisikan bisikan namamu ke telinga orang yang duduk di sebelah kananmu.", //487
            "Telepon naksir kamu dan akui cintamu.", //488
            "Lepaskan pakaian Anda selama satu menit penuh.", //489
            "Bagikan aplikasi ini dalam 5 grup whatsapp.", //490
            "Duduk di pangkuan pria selama 10 menit.", //491
            "Berteriak sekeras yang kamu bisa.", //492
            "Lakukan yang terbaik “O” palsu sambil menatap orang di sebelah kiri Anda di mata.", //493
            "Bertingkahlah seperti anjing selama 2 menit berikutnya.", //494
            "Buka Facebook dan tulis posting 1000 kata tentang cinta.", //495
            "Buka Facebook dan buat foto paling memalukan sebagai foto profil Anda.", //496
            "Panggil telepon rumah naksirmu dan katakan pada ibunya bahwa kamu menyukai putrinya.", //497
            "Pergi berkeliling ruangan dan cium kaki semua orang.", //498
            "Berikan tumpangan babi ke orang di sebelah kananmu.", //499
            "Putar sekitar sepuluh kali, saat kamu selesai, cobalah berjalan dalam garis lurus.", //500
            "Teleponlah seorang teman dan beri tahu mereka betapa senangnya kamu tentang ketiak.", //501
            "Mulailah menyanyikan lagu pop dengan keras seperti sedang menyanyikan opera.", //502
            "Tanpa peringatan apa pun, beralihlah ke seorang teman dan beri mereka ciuman Prancis.", //503
            "Pergi ke sebelah dan tanyakan apakah mereka telah melihat lensa kontak Anda, bra yang hilang atau kerabat yang sudah lama hilang.", //504
            "Berpura-puralah menjadi babi dan mulailah mengendus-endus orang-orang dalam kelompokmu.", //505
            "Lakukan adegan kematian, sedramatis mungkin.", //506
            "Lakukan adegan orgasme palsu sedramat mungkin.", //507
            "Minta seseorang untuk menciummu, hanya di mana mereka menciummu, terserah kamu.", //508
            "Lakukan peniruan terbaik dari orang di sebelah kiri Anda.", //509
            "Pergilah ke sesamamu dan mintalah mereka kondom cadangan.", //510
            "Bertingkahlah seperti monyet sampai giliranmu lagi.", //511
            "Gambarlah wajah di sekitar pusarmu.", //512
    };
}
